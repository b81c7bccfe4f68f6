/*
 * Measures the pixel bounds of a text range, accounting for spans that change text metrics. For a
 * Spanned range holding MetricAffectingSpans, it measures each run between span boundaries with
 * those spans applied to a copy of the caller's paint, then merges the runs into one rectangle.
 * Other text is measured in a single getTextBounds call with the caller's paint.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class GooglePlayServicesIncorrectManifestValueException {
    public static final Rect measureSpannedBounds(TextPaint textPaint, CharSequence charSequence, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        Intrinsics.checkNotNullParameter(charSequence, "");
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            if (GooglePlayServicesManifestException.hasSpanInRange(spanned, MetricAffectingSpan.class, startIndex, endIndex)) {
                Rect rect = new Rect();
                Rect bounds = new Rect();
                TextPaint paint = new TextPaint();
                // Each pass covers one run where the set of metric spans stays the same.
                // nextTransition never passes endIndex, so the loop stops exactly there.
                while (startIndex < endIndex) {
                    int nextTransition = spanned.nextSpanTransition(startIndex, endIndex, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(startIndex, nextTransition, MetricAffectingSpan.class);
                    // The working paint is reset on every run, so one run's span changes do not
                    // carry into the next, and the caller's paint is left unchanged.
                    paint.set(textPaint);
                    Intrinsics.checkNotNullExpressionValue(spans, "");
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans cover no characters and are skipped.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(paint);
                        }
                    }
                    measureBoundsInto((Paint) paint, charSequence, startIndex, nextTransition, bounds);
                    unionRect(rect, bounds);
                    startIndex = nextTransition;
                }
                return rect;
            }
        }
        return measureBounds((Paint) textPaint, charSequence, startIndex, endIndex);
    }

    /**
     * Runs are laid side by side: each width adds to right, while top and bottom widen to the
     * extremes. Runs 40 wide (top -20, bottom 5) and then 30 wide (top -25, bottom 3) give right
     * 70, top -25 and bottom 5.
     */
    private static final void unionRect(Rect rect, Rect rect2) {
        rect.right += rect2.width();
        rect.top = Math.min(rect.top, rect2.top);
        rect.bottom = Math.max(rect.bottom, rect2.bottom);
    }

    public static final Rect measureBounds(Paint paint, CharSequence charSequence, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(charSequence, "");
        Rect rect = new Rect();
        measureBoundsInto(paint, charSequence, startIndex, endIndex, rect);
        return rect;
    }

    private static final void measureBoundsInto(Paint paint, CharSequence charSequence, int startIndex, int endIndex, Rect bounds) {
        paint.getTextBounds(charSequence, startIndex, endIndex, bounds);
    }
}
