// The obfuscator run-time's integrity check under this name (outside code); see runtime.IntegrityCheckRuntime.
package ui;

public class IntegrityCheck extends runtime.IntegrityCheckRuntime {
    public static Object[] evaluate(int value, int size, Object checker, int key) {
        return check(value, size, checker, key);
    }
}
