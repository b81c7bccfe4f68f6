/*
 * Pairs a layout target with its bounds rectangle. Both must be non-null at construction, and both
 * are returned as held, with the Rect not copied.
 */
package app;

import android.graphics.Rect;

public final class TargetBounds {
    private final LayoutTarget target;
    private final Rect values;

    public TargetBounds(final LayoutTarget target, final Rect values) {
        Checks.notNull(target, "");
        Checks.notNull(values, "");
        this.target = target;
        this.values = values;
    }

    public final LayoutTarget target() {
        return this.target;
    }

    public final Rect getBounds() {
        return this.values;
    }
}
