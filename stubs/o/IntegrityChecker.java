package o;

/** The obfuscator run-time's integrity check under this name; see runtime.IntegrityCheckRuntime. */
public class IntegrityChecker extends runtime.IntegrityCheckRuntime {
}
