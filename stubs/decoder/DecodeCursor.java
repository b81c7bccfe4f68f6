// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package decoder;

public class DecodeCursor extends runtime.HiddenDecodeState {}
