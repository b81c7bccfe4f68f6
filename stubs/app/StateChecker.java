// The obfuscator run-time's integrity check under this name (outside code); see runtime.IntegrityCheckRuntime.
package app;

public class StateChecker extends runtime.IntegrityCheckRuntime {}
