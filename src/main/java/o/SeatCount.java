/*
 * An immutable pair of long values, count and limit, that can only be created through its nested
 * builder.
 */
package o;

public final class SeatCount {

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Built with no setters called, so both count and limit are 0.
     */
    private static final SeatCount EMPTY = SeatCount.builder().build();

    private final long count;

    private final long limit;

    /**
     * Stores both values exactly as given, with no range check.
     */
    SeatCount(long count, long limit) {
        this.count = count;
        this.limit = limit;
    }


    public long getCount() {
        return count;
    }


    public long getLimit() {
        return limit;
    }

    public final static class Builder {
        private long count = 0;

        private long limit = 0;


        public Builder setCount(long count) {
            this.count = count;
            return this;
        }


        public Builder setLimit(long limit) {
            this.limit = limit;
            return this;
        }

        Builder() {

        }


        /**
         * Each call makes a new SeatCount from the builder's current values, so one builder can
         * produce several instances.
         */
        public SeatCount build() {
            SeatCount result = new SeatCount(count, limit);
            return result;
        }
    }

}
