/*
 * Static helpers pick the larger or smaller of two comparable values, or of one float and any
 * number of further floats.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class MinMaxUtils extends onCreateViewTranslationRequest {
    public static final <T extends Comparable<? super T>> T max(T first, T second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        // On a tie compareTo returns 0, so the first argument is returned.
        return first.compareTo(second) < 0 ? second : first;
    }

    public static final <T extends Comparable<? super T>> T min(T first, T second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        // Ties also return the first argument here.
        return first.compareTo(second) > 0 ? second : first;
    }

    public static final float max(float f, float... others) {
        Intrinsics.checkNotNullParameter(others, "");
        // With no extra floats the first is returned unchanged; Math.max turns any NaN into a NaN
        // result.
        for (float max : others) {
            f = Math.max(f, max);
        }
        return f;
    }

    public static final float min(float f, float... others) {
        Intrinsics.checkNotNullParameter(others, "");
        for (float min : others) {
            f = Math.min(f, min);
        }
        return f;
    }
}
