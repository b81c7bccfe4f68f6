/*
 * Span that adds a fixed horizontal skew to the paint's current skew, both when drawing and when
 * measuring.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class SkewSpan extends MetricAffectingSpan {

    private final float skewX;

    public SkewSpan(float skewX) {
        this.skewX = skewX;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        Checks.checkParameter(tp, "");
        // Adding to the existing skew lets nested spans combine, so -0.25 over -0.25 gives -0.5.
        tp.setTextSkewX(skewX + tp.getTextSkewX());
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
        Checks.checkParameter(tp, "");
        tp.setTextSkewX(skewX + tp.getTextSkewX());
    }
}
