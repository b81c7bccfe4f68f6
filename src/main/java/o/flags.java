/*
 * Holds two ints and an az value and converts them to and from a three-element sequence. Element 0
 * is create, element 1 is invokeSuspend, and element 2 carries the az, written through
 * getLargestMinimum and read back through normalized.
 */
package o;

public class flags
        extends atZoneSimilarLocal {
    private final int create;
    private final int invokeSuspend;
    private final az values;

    @Override
    public ofOffset MediaBrowserCompatCustomActionResultReceiver() {
        withOffsetSameInstant vector = new withOffsetSameInstant();
        vector.invokeSuspend(new toZonedDateTime(this.create));
        vector.invokeSuspend(new toZonedDateTime(this.invokeSuspend));
        vector.invokeSuspend(new getLargestMinimum(this.values.invoke()));
        return new isDurationEstimated(vector);
    }

    public int valueOf() {
        return this.invokeSuspend;
    }

    public int invoke() {
        return this.create;
    }

    /**
     * Each call returns a new az built from the stored one, not the field itself.
     */
    public az invokeSuspend() {
        return new az(this.values);
    }

    /**
     * Returns obj as is when it is already a flags, parses any other non-null value through
     * ofHoursMinutes.values, and returns null for null.
     */
    public static flags invokeSuspend(Object obj) {
        if ((obj instanceof flags)) {
            return (flags) obj;
        }
        if (obj != null) {
            return new flags(ofHoursMinutes.values(obj));
        }
        return null;
    }

    private flags(ofHoursMinutes sequence) {
        // Elements 0 and 1 must be toZonedDateTime and element 2 must be normalized; any other
        // type fails with ClassCastException.
        this.create = ((toZonedDateTime) sequence.values(0)).values();
        this.invokeSuspend = ((toZonedDateTime) sequence.values(1)).values();
        this.values = new az(((normalized) sequence.values(2)).invoke());
    }

    public flags(int create, int invokeSuspend, az source) {
        this.create = create;
        this.invokeSuspend = invokeSuspend;
        this.values = new az(source);
    }
}
