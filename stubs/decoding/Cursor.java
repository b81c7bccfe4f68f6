// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package decoding;

public class Cursor extends runtime.HiddenDecodeState {}
