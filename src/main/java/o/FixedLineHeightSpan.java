/*
 * Forces every line under the span to a fixed height by rewriting the ascent and descent that text
 * layout passes to chooseHeight.
 */
package o;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;
import kotlin.jvm.internal.Intrinsics;

public final class FixedLineHeightSpan implements LineHeightSpan {
    private final float lineHeight;

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanStartV, int height, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(fontMetricsInt, "");
        int currentHeight = isRestrictedUserProfile.sL_(fontMetricsInt);
        // A non-positive current height leaves the metrics untouched, which also avoids dividing
        // by zero below.
        if (currentHeight > 0) {
            int targetHeight = (int) (float) Math.ceil(this.lineHeight);
            // scale the descent by the ratio of target to current height, ascent takes the rest
            fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * (targetHeight * 1.0f / currentHeight));
            // Example: current height 20, descent 5 and lineHeight 29.2 give target 30, descent
            // ceil(5 × 1.5) = 8 and ascent 8 − 30 = −22.
            fontMetricsInt.ascent = fontMetricsInt.descent - targetHeight;
        }
    }

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }
}
