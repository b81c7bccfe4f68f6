package o;

/** The obfuscator run-time's integrity check under this name; see runtime.IntegrityCheckRuntime. */
public class IntegrityGuard {
    public static class Verifier extends runtime.IntegrityCheckRuntime {
    }
}
