// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package guard;

public class BlockState extends runtime.HiddenDecodeState {}
