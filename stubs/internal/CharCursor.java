// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package internal;

public class CharCursor extends runtime.HiddenDecodeState {}
