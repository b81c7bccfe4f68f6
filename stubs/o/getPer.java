// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package o;

public class getPer extends runtime.HiddenDecodeState {}
