package o;

import androidx.work.Logger;

/** WorkManager's log tags under the name this code calls them by: {@code Logger.tagWithPrefix}. */
public final class LogTags {
    private LogTags() {
    }

    public static String create(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
