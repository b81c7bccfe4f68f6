// Stand-in for an outside UI library's stepped range (its library is not in the tree nor served): a
// start, an end and the step between values, as app/RangeDefaults defines its default range. No
// caller reads them back.
package app;

public final class StepRange<T extends Comparable<T>> {
    private final T start;
    private final T endInclusive;
    private final T step;

    public StepRange(T start, T endInclusive, T step) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.step = step;
    }
}
