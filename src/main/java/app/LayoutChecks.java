package app;

import android.text.Layout;

/** Checks on a laid-out text. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    /** Whether the given line was cut short with an ellipsis. */
    public static boolean hasEllipsis(Layout layout, int line) {
        return layout.getEllipsisCount(line) > 0;
    }
}
