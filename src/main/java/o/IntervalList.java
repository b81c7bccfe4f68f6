/*
 * Keeps a growable list of closed integer intervals and reports the smallest start and the largest
 * end across all of them. Each Interval checks at construction that start is non-negative and that
 * end is not below start. So for (3,7), (1,4) and (5,9), minStart gives 1 and maxEnd gives 9, even
 * though gaps lie between them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IntervalList
{
    /**
     * Backed by a 16-slot array with size 0, so the list starts empty.
     */
    private final ItemVector<Interval> intervals = new ItemVector<>(new Interval[16], 0);

    /**
     * A new Interval is built on each call, so adding equal bounds twice stores two distinct but
     * equal objects. Bad bounds throw before anything is added.
     */
    public final Interval addInterval(int start, int end)
    {
        Interval value = new Interval(start, end);
        this.intervals.add(value);
        return value;
    }

    public final void removeInterval(Interval interval)
    {
        Intrinsics.checkNotNullParameter(interval, "");
        this.intervals.remove(interval);
    }

    public final boolean hasIntervals()
    {
        return this.intervals.isNotEmpty();
    }

    /**
     * The minimum is seeded from the first element, so at least one interval must exist; callers
     * can check hasIntervals first. The loop then scans every entry, including index 0 again.
     */
    public final int minStart()
    {
        int min = this.intervals.first().start();
        ItemVector<Interval> vector = this.intervals;
        int size = vector.size();
        if (size > 0)
        {
            Object[] content = vector.content();
            int i = 0;

            do
            {
                Interval value = (Interval) content[i];
                if (value.start() < min)
                {
                    min = value.start();
                }

                ++i;
            }
            while (i < size);
        }

        // Requires a non-negative result and otherwise throws IllegalArgumentException with
        // "Failed requirement."
        if (min < 0)
        {
            String message = "Failed requirement.".toString();
            throw new IllegalArgumentException(message);
        }
        else
        {
            return min;
        }
    }

    /**
     * Same scan as minStart but keeping the largest end, and it has the same non-empty
     * precondition.
     */
    public final int maxEnd()
    {
        int max = this.intervals.first().end();
        ItemVector<Interval> vector = this.intervals;
        int size = vector.size();
        if (size > 0)
        {
            Object[] content = vector.content();
            int i = 0;

            do
            {
                Interval value = (Interval) content[i];
                if (value.end() > max)
                {
                    max = value.end();
                }

                ++i;
            }
            while (i < size);
        }

        return max;
    }

    public static final class Interval
    {
        private final int start;
        private final int end;

        /**
         * Fields are set before validation. Start must be at least 0 and end at least start, so
         * (0,0) and other zero-length intervals are accepted. (-1,2) and (5,3) throw
         * IllegalArgumentException.
         */
        public Interval(int start, int end)
        {
            this.start = start;
            this.end = end;
            boolean valid = false;
            if (start >= 0)
            {
                valid = true;
            }

            if (valid)
            {
                valid = false;
                if (end >= start)
                {
                    valid = true;
                }

                if (!valid)
                {
                    String message = "Failed requirement.".toString();
                    throw new IllegalArgumentException(message);
                }
            }
            else
            {
                String message = "Failed requirement.".toString();
                throw new IllegalArgumentException(message);
            }
        }

        public final int start()
        {
            return this.start;
        }

        public final int end()
        {
            return this.end;
        }

        @Override
        public String toString()
        {
            return "Interval(start=" + this.start + ", end=" + this.end + ")";
        }

        @Override
        public int hashCode()
        {
            // For example, (2,5) hashes to 2*31+5 = 67. This agrees with equals, which compares
            // both bounds.
            return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
        }

        @Override
        public boolean equals(Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof Interval))
            {
                return false;
            }
            else
            {
                Interval interval = (Interval) other;
                if (this.start != interval.start)
                {
                    return false;
                }
                else
                {
                    return this.end == interval.end;
                }
            }
        }
    }
}
