/*
 * Resolves the DataStore protobuf ExtensionRegistry class reflectively, once at class
 * initialisation, and asks it for its empty registry. When the class or the call is unavailable,
 * ExtensionTable.EMPTY is returned instead.
 */
package o;

final class ExtensionRegistryLoader {
    static final Class<?> REGISTRY_CLASS;

    static {
        REGISTRY_CLASS = loadRegistryClass();
    }

    static Class<?> loadRegistryClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException obj) {
            // A missing class leaves REGISTRY_CLASS null, and getEmptyRegistry checks for that
            // before reflecting.
            return null;
        }
    }

    private static final ExtensionTable invokeStaticNoArg(String str) throws Exception {
        return (ExtensionTable) REGISTRY_CLASS.getDeclaredMethod(str).invoke((Object) null);
    }

    public static ExtensionTable getEmptyRegistry() {
        if (REGISTRY_CLASS != null) {
            try {
                // Any reflective failure, including a failed cast of the result, falls through to
                // the default.
                return invokeStaticNoArg("getEmptyRegistry");
            } catch (Exception unused) {
            }
        }
        return ExtensionTable.EMPTY;
    }
}
