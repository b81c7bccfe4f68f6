/*
 * Immutable Timestamp holding whole seconds and a nanosecond part, with value equality against any
 * Timestamp and a hash built from the same two fields.
 */
package app;

final class TimestampImpl extends Timestamp {

    private final long seconds;
    private final int nanos;

    TimestampImpl(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public long seconds() {
        return this.seconds;
    }

    @Override
    public int nanos() {
        return this.nanos;
    }

    public String toString() {
        return "Timestamp{seconds=" + this.seconds + ", nanos=" + this.nanos + "}";
    }

    /**
     * Reads the other object through its accessors, so a different Timestamp subclass with the
     * same seconds and nanos also counts as equal.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof Timestamp)) {
            return false;
        } else {
            Timestamp other = (Timestamp)obj;
            return this.seconds == other.seconds() && this.nanos == other.nanos();
        }
    }

    public int hashCode() {
        int hash = 1;
        hash *= 1000003;
        // Folds the 64-bit seconds into 32 bits by xoring its high and low halves, then nanos is
        // mixed in after another multiply, so equal timestamps always hash alike.
        hash ^= (int)(this.seconds >>> 32 ^ this.seconds);
        hash *= 1000003;
        hash ^= this.nanos;
        return hash;
    }
}
