package offers;

/** The obfuscator run-time's integrity check under this name; see runtime.IntegrityCheckRuntime. */
public class IntegrityCheck extends runtime.IntegrityCheckRuntime {
    public static Object[] run(int value, int size, Object checker, int key) {
        return check(value, size, checker, key);
    }
}
