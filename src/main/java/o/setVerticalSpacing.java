package o;

import kotlin.math.MathKt;

/**
 * Kotlin's rounding ({@code kotlin.math.MathKt.roundToInt}) under the name the obfuscated code
 * calls it by.
 */
public final class setVerticalSpacing {
    private setVerticalSpacing() {
    }

    public static int valueOf(float value) {
        return MathKt.roundToInt(value);
    }

    public static int valueOf(double value) {
        return MathKt.roundToInt(value);
    }
}
