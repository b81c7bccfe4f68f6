package o;

/** The obfuscator run-time's integrity check under this name; see runtime.IntegrityCheckRuntime. */
public class RuntimeCheck extends runtime.IntegrityCheckRuntime {
    public static Object[] run(int value, int size, Object checker, int key) {
        return check(value, size, checker, key);
    }
}
