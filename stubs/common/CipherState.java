// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package common;

public class CipherState extends runtime.HiddenDecodeState {}
