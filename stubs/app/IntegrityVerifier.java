// The obfuscator run-time's integrity check under this name (outside code); see runtime.IntegrityCheckRuntime.
package app;

public class IntegrityVerifier extends runtime.IntegrityCheckRuntime {}
