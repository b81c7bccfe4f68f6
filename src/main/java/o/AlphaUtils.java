/*
 * Sets a text paint's alpha from a fractional opacity, clamped to 0..1 and scaled to 0..255.
 */
package o;

import android.text.TextPaint;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaUtils {
    public static final void setTextAlpha(TextPaint textPaint, float f) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        // A NaN opacity leaves the alpha unchanged.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(f, 0.0f, 1.0f) * 255));
        }
    }
}
