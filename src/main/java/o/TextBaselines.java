/*
 * Computes how much vertical space text needs beyond its layout's line bounds. The public methods
 * forward to private helpers. One helper compares the glyph bounds of the first and last lines
 * with the line ascent and descent. Another takes the largest negative ascent and descent diffs
 * among line-height spans. A third lays out a single character carrying the last span to get
 * metrics for an empty last line. Each result is a pair of top and bottom amounts, and the shared
 * zero pair replaces a new pair when both amounts are zero.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

public final class TextBaselines {
    private static final SharedCanvas holder = new SharedCanvas();
    /**
     * Returned instead of allocating a new pair whenever both computed amounts are zero.
     */
    private static final ValuePair<Integer, Integer> zeroBaseline = new ValuePair<>(0, 0);

    public static final SharedCanvas getHolder() {
        return holder;
    }

    public static final ValuePair<Paint.FontMetricsInt, Integer> computeSpannedBaseline(WrappedTextLayout textWrapper, TextPaint paint, TextDirectionHeuristic textDirectionHeuristic, LineHeightAdjustSpan[] lineHeightSpans) {
        return computeEmptyLineBaseline(textWrapper, paint, textDirectionHeuristic, lineHeightSpans);
    }

    public static final LineHeightAdjustSpan[] getSpans(WrappedTextLayout layoutWrapper) {
        return collectSpans(layoutWrapper);
    }

    public static final ValuePair<Integer, Integer> computeBaseline(WrappedTextLayout layoutWrapper) {
        return computeLineBaseline(layoutWrapper);
    }

    public static final ValuePair<Integer, Integer> computeBaseline(WrappedTextLayout layoutWrapper, LineHeightAdjustSpan[] spans) {
        return computeSpanBaseline(layoutWrapper, spans);
    }

    /**
     * True when any characters on the line are replaced by an ellipsis.
     */
    public static final boolean hasEllipsis(Layout layout, int line) {
        return layout.getEllipsisCount(line) > 0;
    }

    /**
     * Values 0 to 5 map to platform heuristics; any other value, including negatives, falls back
     * to FIRSTSTRONG_LTR, the same as 2.
     */
    public static final TextDirectionHeuristic getTextDirectionHeuristic(int direction) {
        switch (direction) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }

    private static final ValuePair<Integer, Integer> computeLineBaseline(WrappedTextLayout layoutWrapper) {
        int i;
        ValuePair<Integer, Integer> baseline;
        // The glyph checks run only when neither font padding nor fallback line spacing applies;
        // otherwise a new (0, 0) pair is returned.
        if (!layoutWrapper.getIncludePadding() && !layoutWrapper.isFallbackLinespacingApplied()) {
            TextPaint paint = layoutWrapper.getLayout().getPaint();
            CharSequence text = layoutWrapper.getLayout().getText();
            Rect measureSpannedBounds = TextBounds.measureSpannedBounds(paint, text, layoutWrapper.getLayout().getLineStart(0), layoutWrapper.getLayout().getLineEnd(0));
            int lineAscent = layoutWrapper.getLayout().getLineAscent(0);
            // Ascent is negative above the baseline, so a glyph top above it overflows by the
            // difference. For example, ascent -20 and bounds top -24 give 4; otherwise the
            // layout's top padding is used.
            if (measureSpannedBounds.top < lineAscent) {
                i = lineAscent - measureSpannedBounds.top;
            } else {
                i = layoutWrapper.getLayout().getTopPadding();
            }
            // With a single line, the first line's bounds are reused for the bottom check;
            // otherwise the last line is measured.
            if (layoutWrapper.getLineCount() != 1) {
                int lastLine = layoutWrapper.getLineCount() - 1;
                measureSpannedBounds = TextBounds.measureSpannedBounds(paint, text, layoutWrapper.getLayout().getLineStart(lastLine), layoutWrapper.getLayout().getLineEnd(lastLine));
            }
            int lineDescent = layoutWrapper.getLayout().getLineDescent(layoutWrapper.getLineCount() - 1);
            // For example, descent 5 and a bounds bottom of 8 give a bottom amount of 3; otherwise
            // the bottom padding is used.
            if (measureSpannedBounds.bottom > lineDescent) {
                lineDescent = measureSpannedBounds.bottom - lineDescent;
            } else {
                lineDescent = layoutWrapper.getLayout().getBottomPadding();
            }
            if (i == 0 && lineDescent == 0) {
                baseline = zeroBaseline;
            } else {
                baseline = new ValuePair<>(Integer.valueOf(i), Integer.valueOf(lineDescent));
            }
            return baseline;
        }
        return new ValuePair<>(0, 0);
    }

    private static final ValuePair<Integer, Integer> computeSpanBaseline(WrappedTextLayout layoutWrapper, LineHeightAdjustSpan[] spans) {
        int i = 0;
        int i2 = 0;
        // Only negative diffs count, taken as their largest magnitude. For example, first ascent
        // diffs of -3, -7 and +2 give a top of 7; an empty array gives the zero pair.
        for (LineHeightAdjustSpan span : spans) {
            if (span.getFirstAscentDiff() < 0) {
                i = Math.max(i, Math.abs(span.getFirstAscentDiff()));
            }
            if (span.getLastDescentDiff() < 0) {
                i2 = Math.max(i2, Math.abs(span.getLastDescentDiff()));
            }
        }
        return (i == 0 && i2 == 0) ? zeroBaseline : new ValuePair<>(Integer.valueOf(i), Integer.valueOf(i2));
    }

    private static final ValuePair<Paint.FontMetricsInt, Integer> computeEmptyLineBaseline(WrappedTextLayout layoutWrapper, TextPaint paint, TextDirectionHeuristic textDirectionHeuristic, LineHeightAdjustSpan[] lineHeightSpans) {
        ValuePair<Paint.FontMetricsInt, Integer> baseline;
        int lastLine = layoutWrapper.getLineCount() - 1;
        // Applies only when the last line is empty (start equals end) and at least one span
        // exists; otherwise the result is (null, 0).
        if (layoutWrapper.getLayout().getLineStart(lastLine) == layoutWrapper.getLayout().getLineEnd(lastLine) && (lineHeightSpans.length != 0)) {
            // A zero-width space gives the layout one character, so it produces a line with
            // metrics but no visible width.
            SpannableString spannableString = new SpannableString((CharSequence) "\u200b");
            LineHeightAdjustSpan lastSpan = ArrayElements.last(lineHeightSpans);
            // The last span is copied over the whole string. Its trim-last-line-bottom flag is
            // kept only when lastLine is 0; for any later line the copy gets false. Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            spannableString.setSpan(lastSpan.copy(0, spannableString.length(), (lastLine != 0 && lastSpan.getTrimLastLineBottom()) ? false : lastSpan.getTrimLastLineBottom()), 0, spannableString.length(), 33);
            // Maximum width keeps the character on one line, and padding and fallback spacing
            // match the wrapped layout so the metrics are comparable.
            StaticLayout layout = LayoutFactory.newStaticLayout(LayoutFactory.INSTANCE, spannableString, 0, spannableString.length(), paint, Integer.MAX_VALUE, textDirectionHeuristic, null, 0, null, 0, 0.0f, 0.0f, 0, layoutWrapper.getIncludePadding(), layoutWrapper.getFallbackLineSpacing(), 0, 0, 0, 0, null, null, 2072512, null);
            Paint.FontMetricsInt fontMetricsInt = new Paint.FontMetricsInt();
            fontMetricsInt.ascent = layout.getLineAscent(0);
            fontMetricsInt.descent = layout.getLineDescent(0);
            fontMetricsInt.top = layout.getLineTop(0);
            fontMetricsInt.bottom = layout.getLineBottom(0);
            // The second value is how far the synthetic line's bottom exceeds the last line's
            // height. For example, bottom 30 and line height 24 give 6; the value can be negative.
            baseline = new ValuePair<>(fontMetricsInt, Integer.valueOf(fontMetricsInt.bottom - ((int) layoutWrapper.getLineHeight(lastLine))));
        } else {
            baseline = new ValuePair<>(null, 0);
        }
        return baseline;
    }

    private static final LineHeightAdjustSpan[] collectSpans(WrappedTextLayout layoutWrapper) {
        LineHeightAdjustSpan[] spans;
        // Non-spanned text, or spanned text without matching spans, yields a new empty array; the
        // lookup covers the whole text.
        if (layoutWrapper.getText() instanceof Spanned) {
            CharSequence text = layoutWrapper.getText();
            spans = ((Spanned) text).getSpans(0, layoutWrapper.getText().length(), LineHeightAdjustSpan.class);
            if (spans.length == 0) {
                return new LineHeightAdjustSpan[0];
            }
        } else {
            return new LineHeightAdjustSpan[0];
        }
        return spans;
    }
}
