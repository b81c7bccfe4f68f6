// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package offers;

public class XorDecodeState extends runtime.HiddenDecodeState {}
