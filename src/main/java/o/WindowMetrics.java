/*
 * Holds window bounds inside an UnsafeAllocator and bases the bounds accessor, equality and
 * hashing on that wrapped value.
 */
package o;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class WindowMetrics {
    private final UnsafeAllocator metrics;

    public WindowMetrics(UnsafeAllocator unsafeAllocator) {
        Intrinsics.checkNotNullParameter(unsafeAllocator, "");
        this.metrics = unsafeAllocator;
    }

    public WindowMetrics(Rect bounds) {
        this(new UnsafeAllocator(bounds));
        // The null check can only come after this(...), because delegation must be the first
        // statement.
        Intrinsics.checkNotNullParameter(bounds, "");
    }

    public final Rect getBounds() {
        return this.metrics.YX_();
    }

    @Override
    public String toString() {
        return "WindowMetrics { bounds: " + getBounds() + " }";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs an exact class match, then compares the wrapped values.
        if (obj != null && Intrinsics.areEqual(getClass(), obj.getClass())) {
            return Intrinsics.areEqual(this.metrics, ((WindowMetrics) obj).metrics);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.metrics.hashCode();
    }
}
