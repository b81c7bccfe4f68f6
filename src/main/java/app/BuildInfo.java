package app;

public final class BuildInfo {
    /**
     * Returns the value's string form, or null when Kotlin's version class cannot be loaded.
     */
    public static String read() {
        try {
            return kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            // The class may be missing at runtime; no value is reported then.
            return null;
        }
    }
}
