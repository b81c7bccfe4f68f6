// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package app;

public class CharDecodeState extends runtime.HiddenDecodeState {}
