// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package measurement;

public class XorCursor extends runtime.HiddenDecodeState {}
