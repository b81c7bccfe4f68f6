// The obfuscator run-time's integrity check under this name (outside code); see runtime.IntegrityCheckRuntime.
package app;

public class IntegrityCheck extends runtime.IntegrityCheckRuntime {
    public static final IntegrityCheck instance = new IntegrityCheck();

    public static Object[] collect(int value, int size, Object checker, int key) {
        return check(value, size, checker, key);
    }
}
