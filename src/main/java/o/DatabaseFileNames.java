/*
 * Holds a WorkManager log tag and the SQLite sidecar file suffixes; getSuffixes returns the shared
 * array itself, so callers must not change it.
 */
package o;

public final class DatabaseFileNames {
    private static final String baseName = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");

    private static final String[] suffixes = {
            "-journal",
            "-shm",
            "-wal"
    };

    public static final String getBaseName() {
        return DatabaseFileNames.baseName;
    }

    public static final String[] getSuffixes() {
        return DatabaseFileNames.suffixes;
    }
}
