/*
 * Computes the minimum or maximum width or height of a SizeFunction by running it through a
 * Measurer. The bounds fix only the other dimension. The SizeFunction is wrapped in a
 * BoundedMapper whose measure asks it for the chosen extreme on the chosen axis. That value is
 * wrapped in a FixedResult, and the caller reads the width or height back from whatever the
 * measurer returns. FixedResult places nothing and reports no alignment position, so only its size
 * carries information. Each of the four queries builds a new DirectedSizingScope from the given
 * scope and that scope's direction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ImageSizeResolver {
    public static final ImageSizeResolver INSTANCE = new ImageSizeResolver();

    private ImageSizeResolver() {
    }

    /**
     * Adapts a SizeFunction so that measuring it yields one min or max size on one axis. The four
     * intrinsic queries pass straight to the wrapped function, whatever the axis and bound are.
     */
    static final class BoundedMapper implements MeasurableElement {
        private final Axis axis;
        private final Bound bound;
        private final SizeFunction sizeFunction;

        public BoundedMapper(SizeFunction sizeFunction, Bound bound, Axis axis) {
            Intrinsics.checkNotNull(sizeFunction, "");
            Intrinsics.checkNotNull(bound, "");
            Intrinsics.checkNotNull(axis, "");
            this.sizeFunction = sizeFunction;
            this.bound = bound;
            this.axis = axis;
        }

        @Override // o.MeasurableElement
        public Object getByteBuffer() {
            return this.sizeFunction.getByteBuffer();
        }

        @Override // o.MeasurableElement
        public int minHeight(int width) {
            return this.sizeFunction.minHeight(width);
        }

        @Override // o.MeasurableElement
        public PlacedElement measure(long bounds) {
            // For Axis.Width the width comes from maxWidth or minWidth of the bounds' height, and
            // the height is the bounds' height itself; Axis.Height is the mirror case. Example:
            // Width with Max and a bounds height of 50 yields
            // FixedResult(sizeFunction.maxWidth(50), 50).
            return this.axis == Axis.Width ? new FixedResult(this.bound == Bound.Max ? this.sizeFunction.maxWidth(Bounds.height(bounds)) : this.sizeFunction.minWidth(Bounds.height(bounds)), Bounds.height(bounds)) : new FixedResult(Bounds.width(bounds), this.bound == Bound.Max ? this.sizeFunction.maxHeight(Bounds.width(bounds)) : this.sizeFunction.minHeight(Bounds.width(bounds)));
        }

        @Override // o.MeasurableElement
        public int maxHeight(int width) {
            return this.sizeFunction.maxHeight(width);
        }

        @Override // o.MeasurableElement
        public int maxWidth(int height) {
            return this.sizeFunction.maxWidth(height);
        }

        @Override // o.MeasurableElement
        public int minWidth(int height) {
            return this.sizeFunction.minWidth(height);
        }
    }

    /**
     * Passes the height as the one set bound and returns the width of the measurer's result.
     */
    public final int minWidth(Measurer measurer, SizingScope scope, SizeFunction sizeFunction, int height) {
        Intrinsics.checkNotNull(measurer, "");
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(sizeFunction, "");
        // mask 7 leaves only the fourth bound argument set
        return measurer.measure(new DirectedSizingScope(scope, scope.getDirection()), new BoundedMapper(sizeFunction, Bound.Min, Axis.Width), BoundsFactory.create(0, 0, 0, height, 7, null)).getWidth();
    }

    public final int minHeight(Measurer measurer, SizingScope scope, SizeFunction sizeFunction, int width) {
        Intrinsics.checkNotNull(measurer, "");
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(sizeFunction, "");
        // mask 13 leaves only the second bound argument set
        return measurer.measure(new DirectedSizingScope(scope, scope.getDirection()), new BoundedMapper(sizeFunction, Bound.Min, Axis.Height), BoundsFactory.create(0, width, 0, 0, 13, null)).getHeight();
    }

    /**
     * Same as minWidth except Bound.Max, so measure asks the size function for maxWidth instead.
     */
    public final int maxWidth(Measurer measurer, SizingScope scope, SizeFunction sizeFunction, int height) {
        Intrinsics.checkNotNull(measurer, "");
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(sizeFunction, "");
        return measurer.measure(new DirectedSizingScope(scope, scope.getDirection()), new BoundedMapper(sizeFunction, Bound.Max, Axis.Width), BoundsFactory.create(0, 0, 0, height, 7, null)).getWidth();
    }

    /**
     * Mirror of maxWidth: the width is the set bound and the height of the result is returned.
     */
    public final int maxHeight(Measurer measurer, SizingScope scope, SizeFunction sizeFunction, int width) {
        Intrinsics.checkNotNull(measurer, "");
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(sizeFunction, "");
        return measurer.measure(new DirectedSizingScope(scope, scope.getDirection()), new BoundedMapper(sizeFunction, Bound.Max, Axis.Height), BoundsFactory.create(0, width, 0, 0, 13, null)).getHeight();
    }

    /**
     * A result that carries only a packed width and height.
     */
    static final class FixedResult extends PlacedElement {
        @Override // o.PlacedElement
        public void place(long offset, float z, Action<? super LayerScope, Empty> action) {
            // nothing to place
        }

        @Override // o.PlacedElement
        public int getAlignmentPosition(Alignment alignment) {
            Intrinsics.checkNotNull(alignment, "");
            // no position for any alignment
            return Integer.MIN_VALUE;
        }

        public FixedResult(int width, int height) {
            // The size is stored once, packed into a single value by SizePacker.
            setSize(SizePacker.pack(width, height));
        }
    }

    enum Axis {
        Width,
        Height
    }

    enum Bound {
        Min,
        Max
    }
}
