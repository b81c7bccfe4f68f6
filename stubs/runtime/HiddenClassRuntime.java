package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the obfuscator's run-time, which is outside code that can't be had. The code
 * reaches it under many names (ReflectionCache, ClassResolver, getPickupTypeSelectionEnabled,
 * ...), each a one-line subclass of this class in the package its callers use, so that the
 * static members below are reached through every name.
 *
 * The caches are plain maps. A lookup decodes nothing: it throws ClassNotFoundException naming
 * its arguments (thrown unchecked, since callers declare nothing). Code that reaches a hidden
 * lookup therefore stops there at run time. There is no table from arguments to classes.
 */
public class HiddenClassRuntime {

    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> memberCache = new HashMap<>();
    public static final Map<Integer, Object> METHOD_CACHE = new HashMap<>();
    public static final Map<Integer, Object> members = new HashMap<>();
    public static final Map<Integer, Object> createFullyDrawnExecutor = new HashMap<>();

    protected HiddenClassRuntime() {
    }

    public static Object load(int index, int offset, char key) {
        throw notHere("load", index, offset, key);
    }

    public static Object loadClass(int index, int offset, char key) {
        throw notHere("loadClass", index, offset, key);
    }

    public static Object resolve(int index, int offset, char key) {
        throw notHere("resolve", index, offset, key);
    }

    public static Object resolveClass(int index, int offset, char key) {
        throw notHere("resolveClass", index, offset, key);
    }

    public static Object values(int index, int offset, char key) {
        throw notHere("values", index, offset, key);
    }

    public static Object lookup(int index, int offset, char key) {
        throw notHere("lookup", index, offset, key);
    }

    public static Object lookupClass(int index, int offset, char key) {
        throw notHere("lookupClass", index, offset, key);
    }

    public static Object findClass(int index, int offset, char key) {
        throw notHere("findClass", index, offset, key);
    }

    public static Object classAt(int index, int offset, char key) {
        throw notHere("classAt", index, offset, key);
    }

    /** A call to a hidden method by its numbers: it too decodes nothing and throws. */
    public static Object dispatch(Object[] args, int id, int offset, int salt) {
        throw notHere("dispatch", id, offset, (char) salt);
    }

    /**
     * A class's own string decoder, where the tree lacks it (callers reach these by a static
     * import): a hidden string stays hidden, so they decode nothing and throw, like a lookup.
     */
    public static void decodeText(String encoded, Object[] out) {
        throw notHere("decodeText", encoded.length(), 0, (char) 0);
    }

    public static void decodeString(String encoded, Object[] out) {
        throw notHere("decodeString", encoded.length(), 0, (char) 0);
    }

    public static void decodeString(char[] encoded, int key, Object[] out) {
        throw notHere("decodeString", encoded.length, key, (char) 0);
    }

    public static void decodeString(int length, int offset, char key, Object[] out) {
        throw notHere("decodeString", length, offset, key);
    }

    public static void decode(char[] encoded, int key, Object[] out) {
        throw notHere("decode", encoded.length, key, (char) 0);
    }

    public static String decodeName(byte first, byte second, byte third) {
        throw notHere("decodeName", first, second, (char) third);
    }

    /** The ClassNotFoundException for a lookup, thrown without being declared. */
    protected static RuntimeException notHere(String lookup, int index, int offset, char key) {
        throw HiddenClassRuntime.<RuntimeException>sneaky(new ClassNotFoundException(
                lookup + "(" + index + ", " + offset + ", " + (int) key + "): hidden class, not decoded"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
