// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package measurement;

public class IndexCursor extends runtime.HiddenDecodeState {}
