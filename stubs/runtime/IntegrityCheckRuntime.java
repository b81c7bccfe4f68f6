package runtime;

/**
 * Stand-in for the obfuscator run-time's integrity check (outside code that can't be had), which
 * the code calls under several names, each a one-line subclass of this class in its callers'
 * package. The real check inspects the app and its environment; this one inspects nothing and
 * answers with an empty result. Every call site is reached only after a hidden lookup (see
 * HiddenClassRuntime), so at run time the code stops before it.
 */
public class IntegrityCheckRuntime {

    protected IntegrityCheckRuntime() {
    }

    public static Object[] check(int value, int size, Object checker, int key) {
        return new Object[0];
    }

    public static Object[] create$1ce5efb3(int value, int size, Object checker, int key) {
        return new Object[0];
    }

    public static Object[] values$1ce5efb3(int value, int size, Object checker, int key) {
        return new Object[0];
    }

    public static Object[] build(int value, int size, Object checker, int key) {
        return new Object[0];
    }

    public static Object[] evaluate(int value, int size, Object checker, int key) {
        return new Object[0];
    }

    public static Object[] compute(int value, int size, Object checker, int key) {
        return new Object[0];
    }

    public static Object[] verify(int value, int size, Object checker, int key) {
        return new Object[0];
    }

    public static Object[] invokeSuspendArray(int value, int size, Object checker, int key) {
        return new Object[0];
    }
}
