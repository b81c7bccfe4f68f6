/*
 * Builds a modifier that pads a child so that a chosen alignment line sits a set distance from the
 * layout's leading edge, and another set distance from its trailing edge. paddingFrom wraps the
 * line and the two distances in a PaddingFromElement, and padding is a shortcut that does the same
 * for the first and last baselines. measure measures the child, converts the distances to pixels
 * with roundToPx and clamps the resulting paddings to the max constraint. It then returns a layout
 * whose placement lambda positions the child. A HorizontalLayoutLine is padded along the vertical
 * axis, and every other line along the horizontal axis.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlignmentLineHelper {
    /**
     * True only for a HorizontalLayoutLine; every size, constraint and offset below picks the
     * vertical axis when this is true and the horizontal axis otherwise.
     */
    private static final boolean isSpecialSizeType(LayoutAlignmentLine alignmentLine) {
        boolean horizontal = alignmentLine instanceof HorizontalLayoutLine ? true : false;
        return horizontal;
    }

    /**
     * Public form of the same check, so that the PaddingPlacement lambda can call it.
     */
    public static final boolean isSpecialSize(LayoutAlignmentLine alignmentLine) {
        return AlignmentLineHelper.isSpecialSizeType(alignmentLine);
    }

    public static final MeasureOutcome measure(MeasureContext scope, LayoutAlignmentLine alignmentLine, float before, float after, MeasurableNode measurable, long constraints) {
        return AlignmentLineHelper.measureAndPlace(scope, alignmentLine, before, after, measurable, constraints);
    }

    public static Modifier paddingFromDefault(Modifier modifier, LayoutAlignmentLine alignmentLine, float before, float after, int mask, Object marker) {
        // Default-argument bridge: mask bit 2 replaces before with the unspecified value and bit 4
        // replaces after, so a caller can leave either side out.
        if ((mask & 2) != 0) {
            before = DensityUtils.companion.unspecified();
        }

        if ((mask & 4) != 0) {
            after = DensityUtils.companion.unspecified();
        }

        return AlignmentLineHelper.paddingFrom(modifier, alignmentLine, before, after);
    }

    public static final Modifier paddingFrom(Modifier modifier, LayoutAlignmentLine alignmentLine, float before, float after) {
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(alignmentLine, "");
        // Describes the modifier for the debug inspector
        final class PaddingFromInspector extends Lambda implements Function1 {
            final LayoutAlignmentLine alignmentLine;
            final float before;
            final float after;

            PaddingFromInspector(LayoutAlignmentLine alignmentLine, float before, float after) {
                super(1);
                this.alignmentLine = alignmentLine;
                this.before = before;
                this.after = after;
            }

            @Override
            public Object invoke(Object info) {
                this.invoke((InspectorData) info);
                return Unit.INSTANCE;
            }

            /**
             * Records the modifier name and the three arguments for the inspector, boxing the two
             * floats through DensityUtils.box.
             */
            public final void invoke(InspectorData info) {
                Intrinsics.checkNotNull(info, "");
                info.setName("paddingFrom");
                info.getProperties().set("alignmentLine", this.alignmentLine);
                info.getProperties().set("before", DensityUtils.box(this.before));
                info.getProperties().set("after", DensityUtils.box(this.after));
            }
        }
        // An inspector lambda is allocated only while debug inspection is enabled; otherwise the
        // value from noInspector is passed instead.
        Function1 inspector = InspectionSettings.isDebugEnabled()
                ? (Function1) new PaddingFromInspector(alignmentLine, before, after)
                : InspectionSettings.noInspector();
        return modifier.then((Modifier) new PaddingFromElement(alignmentLine, before, after, inspector, null));
    }

    public static final Modifier padding(Modifier modifier, float top, float bottom) {
        Intrinsics.checkNotNull(modifier, "");
        // With top 16 and bottom unspecified, the first part pads from the first baseline with
        // before 16 and after unspecified (mask 4 overrides the 0.0F), and the second part adds
        // only the empty Modifier.Companion. The bottom case mirrors this on the last baseline,
        // with mask 2 clearing before.
        return modifier.then(!DensityUtils.areEqual(top, DensityUtils.companion.unspecified())
                ? AlignmentLineHelper.paddingFromDefault((Modifier) Modifier.Companion, (LayoutAlignmentLine) BaselineLines.first(), top,
                0.0F, 4, null) : (Modifier) Modifier.Companion)
                .then(!DensityUtils.areEqual(bottom, DensityUtils.companion.unspecified())
                ? AlignmentLineHelper.paddingFromDefault((Modifier) Modifier.Companion, (LayoutAlignmentLine) BaselineLines.last(), 0.0F,
                bottom, 2, null) : (Modifier) Modifier.Companion);
    }

    private static final MeasureOutcome measureAndPlace(MeasureContext scope, LayoutAlignmentLine alignmentLine, float before, float after, MeasurableNode measurable, long constraints) {
        // The child is measured against a copy of the incoming constraints made through
        // copyDefault, with a different mask for each axis.
        MeasuredItem placeable = measurable.measure(AlignmentLineHelper.isSpecialSizeType(alignmentLine)
                ? ConstraintsUtil.copyDefault(constraints, 0, 0, 0, 0, 11, null)
                : ConstraintsUtil.copyDefault(constraints, 0, 0, 0, 0, 14, null));
        int linePosition = placeable.get(alignmentLine);
        // The child does not provide this alignment line
        if (linePosition == Integer.MIN_VALUE) {
            // Treating a missing line as position 0 places it on the child's leading edge, so
            // before then behaves like plain leading padding.
            linePosition = 0;
        }

        // The size and the max constraint are both taken along the padded axis: height for a
        // horizontal line, width otherwise.
        int axisSize = AlignmentLineHelper.isSpecialSizeType(alignmentLine) ? placeable.height() : placeable.width();
        int axisMax = AlignmentLineHelper.isSpecialSizeType(alignmentLine) ? ConstraintsUtil.maxHeight(constraints) : ConstraintsUtil.maxWidth(constraints);
        int beforePx;
        if (!DensityUtils.areEqual(before, DensityUtils.companion.unspecified())) {
            beforePx = scope.roundToPx(before);
        }
        else {
            // An unspecified before counts as 0 px, which gives no leading padding whenever the
            // line position is not negative.
            beforePx = 0;
        }

        // available is the room left inside the max constraint, and the two paddings together
        // never exceed it.
        int available = axisMax - axisSize;
        // With before at 24 px and the line at 18, paddingBefore is 6 when available is at least
        // 6. If the line is already deeper than 24 px, the value clamps to 0, because padding is
        // only ever added.
        int paddingBefore = RangeUtil.coerceIn(beforePx - linePosition, 0, available);
        int afterPx;
        if (!DensityUtils.areEqual(after, DensityUtils.companion.unspecified())) {
            afterPx = scope.roundToPx(after);
        }
        else {
            afterPx = 0;
        }

        int paddingAfter = RangeUtil.coerceIn(afterPx - axisSize + linePosition, 0, available - paddingBefore);
        // The padded axis grows by both paddings but never drops below the min constraint, while
        // the cross axis keeps the child's own size.
        int width = AlignmentLineHelper.isSpecialSizeType(alignmentLine) ? placeable.width() : Math.max(placeable.width() + paddingBefore + paddingAfter, ConstraintsUtil.minWidth(constraints));
        int height = AlignmentLineHelper.isSpecialSizeType(alignmentLine) ? Math.max(placeable.height() + paddingBefore + paddingAfter, ConstraintsUtil.minHeight(constraints)) : placeable.height();
        final class PaddingPlacement extends Lambda implements Function1 {
            final LayoutAlignmentLine alignmentLine;
            final float before;
            final int paddingBefore;
            final int width;
            final int paddingAfter;
            final MeasuredItem placeable;
            final int height;

            PaddingPlacement(LayoutAlignmentLine alignmentLine, float before, int paddingBefore, int width, int paddingAfter,
                    MeasuredItem placeable, int height) {
                super(1);
                this.alignmentLine = alignmentLine;
                this.before = before;
                this.paddingBefore = paddingBefore;
                this.width = width;
                this.paddingAfter = paddingAfter;
                this.placeable = placeable;
                this.height = height;
            }

            @Override
            public Object invoke(Object placement) {
                this.invoke((MeasuredItem.Placement) placement);
                return Unit.INSTANCE;
            }

            public final void invoke(MeasuredItem.Placement placement) {
                Intrinsics.checkNotNull(placement, "");
                // A specified before offsets the child by paddingBefore. Otherwise the child is
                // pushed to the far end with paddingAfter behind it, so extra size from the min
                // constraint lands before it; for example, height 60, paddingAfter 8 and a 40 px
                // child give y = 12. The cross-axis offset is 0.
                int x = AlignmentLineHelper.isSpecialSize(this.alignmentLine) ? 0
                        : (!DensityUtils.areEqual(this.before, DensityUtils.companion.unspecified()) ? this.paddingBefore
                        : this.width - this.paddingAfter - this.placeable.width());
                int y = AlignmentLineHelper.isSpecialSize(this.alignmentLine)
                        ? (!DensityUtils.areEqual(this.before, DensityUtils.companion.unspecified()) ? this.paddingBefore
                        : this.height - this.paddingAfter - this.placeable.height()) : 0;
                MeasuredItem.Placement.placeDefault(placement, this.placeable, x, y, 0.0F, 4, null);
            }
        }
        // The layout is sized width by height, and the child is placed only when the returned
        // placement lambda runs.
        return MeasureContext.layoutDefault(scope, width, height, null,
                (Function1) new PaddingPlacement(alignmentLine, before, paddingBefore, width, paddingAfter, placeable, height), 4,
                null);
    }
}
