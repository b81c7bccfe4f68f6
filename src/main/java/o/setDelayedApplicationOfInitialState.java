/*
 * A layout modifier that measures its child at a fraction of the incoming maximum width, height or
 * both. create reads the constraints and replaces each selected axis with a fixed size. It
 * measures the child once with the new constraints and reports a layout the size of the measured
 * child, with placement done by setDelayedApplicationOfInitialState$valueOf. equals and hashCode
 * use only the orientation and the fraction, so two instances with the same pair count as equal.
 */
package o;

import androidx.compose.ui.layout.Placeable;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class setDelayedApplicationOfInitialState extends getJson implements attemptRetryOnException {
    /**
     * Orientation selects the axes: Vertical leaves width alone, Horizontal leaves height alone,
     * and any other value changes both.
     */
    private final setInterpolatedProgress orientation;
    /**
     * Fraction applied to the maximum of each selected axis.
     */
    private final float widthForEnabled;

    public setDelayedApplicationOfInitialState(setInterpolatedProgress setinterpolatedprogress, float f, Function1<? super ImageHeaderParserImageType, Unit> setcachecolorhint) {
        super(setcachecolorhint);
        Intrinsics.checkNotNullParameter(setinterpolatedprogress, "");
        Intrinsics.checkNotNullParameter(setcachecolorhint, "");
        this.orientation = setinterpolatedprogress;
        this.widthForEnabled = f;
    }

    @Override
    public int hashCode() {
        return (this.orientation.hashCode() * 31) + Float.hashCode(this.widthForEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof setDelayedApplicationOfInitialState) {
            setDelayedApplicationOfInitialState setdelayedapplicationofinitialstate = (setDelayedApplicationOfInitialState) obj;
            // Orientation is compared by reference and the fraction with float ==, matching the
            // fields that hashCode mixes.
            if (this.orientation == setdelayedapplicationofinitialstate.orientation && this.widthForEnabled == setdelayedapplicationofinitialstate.widthForEnabled) {
                return true;
            }
        }
        return false;
    }

    // Fixes each bounded axis that the orientation does not exclude to the given fraction of its maximum.
    @Override // o.attemptRetryOnException
    public doGet create(expand expandVar, isCancelled iscancelled, long j) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        Intrinsics.checkNotNullParameter(expandVar, "");
        Intrinsics.checkNotNullParameter(iscancelled, "");
        if (LayoutConstraints.invokeSuspend(j) && this.orientation != setInterpolatedProgress.Vertical) {
            // Example: max width 400 and fraction 0.5 round to 200, which coerceIn keeps inside
            // [min width, 400]. If the min width is 250, the result becomes 250. Min and max are
            // then set equal, so the width is fixed.
            minWidth = RangesKt.coerceIn(MathKt.roundToInt(LayoutConstraints.read(j) * this.widthForEnabled), LayoutConstraints.write(j), LayoutConstraints.read(j));
            maxWidth = minWidth;
        } else {
            minWidth = LayoutConstraints.write(j);
            maxWidth = LayoutConstraints.read(j);
        }
        // Same rule for height: it is skipped when the orientation is Horizontal or when the
        // height check on the constraints fails.
        if (LayoutConstraints.valueOf(j) && this.orientation != setInterpolatedProgress.Horizontal) {
            minHeight = RangesKt.coerceIn(MathKt.roundToInt(LayoutConstraints.IconCompatParcelizer(j) * this.widthForEnabled), LayoutConstraints.RemoteActionCompatParcelizer(j), LayoutConstraints.IconCompatParcelizer(j));
            maxHeight = minHeight;
        } else {
            minHeight = LayoutConstraints.RemoteActionCompatParcelizer(j);
            maxHeight = LayoutConstraints.IconCompatParcelizer(j);
        }
        // Fixed axes have min equal to max, so the child must take exactly that size; untouched
        // axes pass through unchanged.
        Placeable read = iscancelled.invokeSuspend(LayoutConstraintsFactory.values(minWidth, maxWidth, minHeight, maxHeight));
        // The reported size comes from the measured child, not from the computed bounds, so a
        // child that ends up with a different size sets the layout size.
        return expand.create(expandVar, read.getWidth(), read.getHeight(), null, (Function1) new setDelayedApplicationOfInitialState$valueOf(read), 4, null);
    }
}
