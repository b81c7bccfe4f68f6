package o;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range helpers ({@code kotlin.ranges.RangesKt}) under the name the obfuscated code calls
 * them by; each one hands on to Kotlin's own.
 */
public final class setBaseline {
    private setBaseline() {
    }

    /** {@code value.coerceIn(min, max)}. */
    public static float invoke(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** {@code start until end}. */
    public static IntRange invoke(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** {@code value.coerceAtLeast(min)}. */
    public static int invokeSuspend(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** {@code value.coerceIn(min, max)}. */
    public static int invokeSuspend(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
