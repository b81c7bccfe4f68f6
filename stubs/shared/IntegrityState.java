// The obfuscator run-time's integrity check under this name (outside code); see runtime.IntegrityCheckRuntime.
package shared;

public class IntegrityState extends runtime.IntegrityCheckRuntime {}
