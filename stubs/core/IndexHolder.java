// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package core;

public class IndexHolder extends runtime.HiddenDecodeState {}
