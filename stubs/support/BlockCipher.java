// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package support;

public class BlockCipher extends runtime.HiddenDecodeState {}
