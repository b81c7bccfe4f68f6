// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package elements;

public class CharCursor extends runtime.HiddenDecodeState {}
