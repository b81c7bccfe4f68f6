package app;

public final class BuildInfo {
    /**
     * Returns the value's string form, or null when BuildSource cannot be loaded.
     */
    public static String read() {
        try {
            return BuildSource.value.toString();
        } catch (NoClassDefFoundError e) {
            // The class may be missing at runtime; no value is reported then.
            return null;
        }
    }
}
