/*
 * Immutable pair of float bounds implementing ValueRange, whose equality and hashing treat every
 * empty range as the same value.
 */
package o;

final class ClosedFloatRange implements ValueRange {
    private final float endInclusive;
    private final float start;

    @Override
    public Float rangeStart() {
        return getStart();
    }

    @Override
    public Float rangeEnd() {
        return getEndInclusive();
    }

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Float getStart() {
        return this.start;
    }

    public Float getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        // Empty unless start is strictly below the end: (2, 2) and (3, 1) are both empty, and a
        // NaN bound also makes the range empty because the comparison is false.
        return !(this.start < this.endInclusive);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ClosedFloatRange)) {
            return false;
        }
        // Two empty ranges are equal whatever their bounds; otherwise both bounds must match with
        // float ==.
        if (!isEmpty() || !((ClosedFloatRange) obj).isEmpty()) {
            float start = this.start;
            ClosedFloatRange closedFloatRange = (ClosedFloatRange) obj;
            if (start != closedFloatRange.start || this.endInclusive != closedFloatRange.endInclusive) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which matches equals treating all empty ranges as
            // equal.
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    public String toString() {
        return this.start + "..<" + this.endInclusive;
    }
}
