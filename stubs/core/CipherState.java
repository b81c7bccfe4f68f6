// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package core;

public class CipherState extends runtime.HiddenDecodeState {}
