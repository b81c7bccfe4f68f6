/*
 * Computes float sizes from a packed long value j using two components read by RequestPriority:
 * maxSize returns 30% of the larger component, and calculateRadius halves a combined value,
 * optionally adding a density-converted offset.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class isMainThreadroom_runtime_release {
    private static final float offset = zzde.create(10);

    public static final float maxSize(long j) {
        return Math.max(RequestPriority.create(j), RequestPriority.invokeSuspend(j)) * 0.3f;
    }

    public static final float calculateRadius(zzda density, boolean z, long j) {
        Intrinsics.checkNotNullParameter(density, "");
        float radius = setRetryPolicy.invokeSuspend(setShouldRetryServerErrors.values(RequestPriority.create(j), RequestPriority.invokeSuspend(j))) / 2.0f;
        if (z) {
            radius += density.valueOf(offset);
        }
        return radius;
    }
}
