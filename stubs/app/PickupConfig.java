// A decode-state holder of the obfuscator's run-time (outside code); see runtime.HiddenDecodeState.
package app;

public class PickupConfig extends runtime.HiddenDecodeState {}
