// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package decoding;

public class DecodeCursor extends runtime.HiddenDecodeState {}
