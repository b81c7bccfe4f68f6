/*
 * Holds byte-packed arrays plus a list of setConnectionRequest segments, and converts between that
 * state and a nested sequence built from withOffsetSameInstant lists, isDurationEstimated wrappers
 * and getLargestMinimum leaves. MediaBrowserCompatCustomActionResultReceiver writes seven
 * top-level elements in a fixed order, and the private constructor reached through valueOf(Object)
 * reads them back by the same indices, so the two must change together. The public constructor
 * packs caller-supplied short and int arrays through containsHeader, and the getters unpack them
 * through containsHeader on every call.
 */
package o;

public class matcher extends atZoneSimilarLocal {
    /**
     * Boundary list: entries i and i + 1 become the first two arguments of segment i, so the
     * parser builds counts.length - 1 segments.
     */
    private byte[] counts;
    private byte[][] firstBytes;
    private byte[] fourthBytes;
    /**
     * Set only by the parsing constructor when element 0 is not a toZonedDateTime; the encoder
     * writes it only while offsetSource is null.
     */
    private toTotalMonths fallback;
    private setConnectionRequest[] segments;
    private byte[] secondBytes;
    private byte[][] thirdBytes;
    /**
     * Element 0 of the encoding; the public constructor always sets it to toZonedDateTime(1L).
     */
    private toZonedDateTime offsetSource;

    @Override
    public ofOffset MediaBrowserCompatCustomActionResultReceiver() {
        withOffsetSameInstant root = new withOffsetSameInstant();
        ofOffset offset = this.offsetSource;
        root.invokeSuspend(offset == null ? this.fallback : offset);
        withOffsetSameInstant firstItems = new withOffsetSameInstant();
        int i = 0;
        while (true) {
            byte[][] first = this.firstBytes;
            if (i >= first.length) {
                break;
            }
            firstItems.invokeSuspend(new getLargestMinimum(first[i]));
            i++;
        }
        // Element 1 is a sequence of one leaf per firstBytes row, while elements 2, 4 and 5 each
        // wrap a single leaf in their own sequence; this is why the parser reads index 0 inside
        // those three.
        root.invokeSuspend(new isDurationEstimated(firstItems));
        withOffsetSameInstant secondItems = new withOffsetSameInstant();
        secondItems.invokeSuspend(new getLargestMinimum(this.secondBytes));
        root.invokeSuspend(new isDurationEstimated(secondItems));
        withOffsetSameInstant thirdItems = new withOffsetSameInstant();
        int j = 0;
        while (true) {
            byte[][] third = this.thirdBytes;
            if (j >= third.length) {
                break;
            }
            thirdItems.invokeSuspend(new getLargestMinimum(third[j]));
            j++;
        }
        root.invokeSuspend(new isDurationEstimated(thirdItems));
        withOffsetSameInstant fourthItems = new withOffsetSameInstant();
        fourthItems.invokeSuspend(new getLargestMinimum(this.fourthBytes));
        root.invokeSuspend(new isDurationEstimated(fourthItems));
        withOffsetSameInstant countItems = new withOffsetSameInstant();
        countItems.invokeSuspend(new getLargestMinimum(this.counts));
        root.invokeSuspend(new isDurationEstimated(countItems));
        withOffsetSameInstant segmentItems = new withOffsetSameInstant();
        // Element 6 holds one four-part sequence per segment: nested groups from create(), nested
        // groups from values(), rows from invokeSuspend(), then the valueOf() array as a bare
        // leaf. The encoding writes only these four arrays from each segment, and parsing rebuilds
        // the two boundary arguments from counts.
        for (int s = 0; s < this.segments.length; s++) {
            withOffsetSameInstant segmentItem = new withOffsetSameInstant();
            byte[][][] firstGroups = containsHeader.create(this.segments[s].create());
            withOffsetSameInstant firstGroupItems = new withOffsetSameInstant();
            for (int g = 0; g < firstGroups.length; g++) {
                withOffsetSameInstant groupItems = new withOffsetSameInstant();
                int k = 0;
                while (true) {
                    byte[][] group = firstGroups[g];
                    if (k >= group.length) {
                        break;
                    }
                    groupItems.invokeSuspend(new getLargestMinimum(group[k]));
                    k++;
                }
                firstGroupItems.invokeSuspend(new isDurationEstimated(groupItems));
            }
            segmentItem.invokeSuspend(new isDurationEstimated(firstGroupItems));
            byte[][][] secondGroups = containsHeader.create(this.segments[s].values());
            withOffsetSameInstant secondGroupItems = new withOffsetSameInstant();
            for (int g = 0; g < secondGroups.length; g++) {
                withOffsetSameInstant groupItems = new withOffsetSameInstant();
                int k = 0;
                while (true) {
                    byte[][] group = secondGroups[g];
                    if (k >= group.length) {
                        break;
                    }
                    groupItems.invokeSuspend(new getLargestMinimum(group[k]));
                    k++;
                }
                secondGroupItems.invokeSuspend(new isDurationEstimated(groupItems));
            }
            segmentItem.invokeSuspend(new isDurationEstimated(secondGroupItems));
            byte[][] rows = containsHeader.create(this.segments[s].invokeSuspend());
            withOffsetSameInstant rowItems = new withOffsetSameInstant();
            for (int r = 0; r < rows.length; r++) {
                rowItems.invokeSuspend(new getLargestMinimum(rows[r]));
            }
            segmentItem.invokeSuspend(new isDurationEstimated(rowItems));
            segmentItem.invokeSuspend(new getLargestMinimum(containsHeader.invokeSuspend(this.segments[s].valueOf())));
            segmentItems.invokeSuspend(new isDurationEstimated(segmentItem));
        }
        root.invokeSuspend(new isDurationEstimated(segmentItems));
        // The root list is wrapped once more, so the result is one sequence whose seven children
        // sit at indices 0 to 6.
        return new isDurationEstimated(root);
    }

    public int[] IconCompatParcelizer() {
        return containsHeader.values(this.counts);
    }

    /**
     * Returns the internal array itself, so a caller's changes to its slots appear in this
     * instance and in later encodings.
     */
    public setConnectionRequest[] valueOf() {
        return this.segments;
    }

    public short[][] invoke() {
        return containsHeader.create(this.thirdBytes);
    }

    public short[][] invokeSuspend() {
        return containsHeader.create(this.firstBytes);
    }

    public short[] create() {
        return containsHeader.invoke(this.fourthBytes);
    }

    public short[] values() {
        return containsHeader.invoke(this.secondBytes);
    }

    /**
     * An existing matcher is returned as is; any other non-null object is read as an
     * ofHoursMinutes sequence and parsed, and null yields null.
     */
    public static matcher valueOf(Object obj) {
        if (obj instanceof matcher) {
            return (matcher) obj;
        }
        if (obj != null) {
            return new matcher(ofHoursMinutes.values(obj));
        }
        return null;
    }

    /**
     * Packs two-dimensional short arrays and single short arrays into bytes with containsHeader,
     * converts counts from int[] and stores segments without conversion; fallback stays null
     * because offsetSource is always set.
     */
    public matcher(short[][] first, short[] second, short[][] third, short[] fourth, int[] counts, setConnectionRequest[] segments) {
        this.offsetSource = new toZonedDateTime(1L);
        this.firstBytes = containsHeader.create(first);
        this.secondBytes = containsHeader.invokeSuspend(second);
        this.thirdBytes = containsHeader.create(third);
        this.fourthBytes = containsHeader.invokeSuspend(fourth);
        this.counts = containsHeader.valueOf(counts);
        this.segments = segments;
    }

    /**
     * Reads the layout written by MediaBrowserCompatCustomActionResultReceiver, casting each
     * element to ofHoursMinutes or normalized, so input of another shape fails with
     * ClassCastException.
     */
    private matcher(ofHoursMinutes sequence) {
        // Exactly one of offsetSource and fallback is set, chosen by the type of element 0.
        if (sequence.values(0) instanceof toZonedDateTime) {
            this.offsetSource = toZonedDateTime.create(sequence.values(0));
        } else {
            this.fallback = toTotalMonths.values(sequence.values(0));
        }
        ofHoursMinutes firstSequence = (ofHoursMinutes) sequence.values(1);
        this.firstBytes = new byte[firstSequence.create()][];
        for (int i = 0; i < firstSequence.create(); i++) {
            this.firstBytes[i] = ((normalized) firstSequence.values(i)).invoke();
        }
        this.secondBytes = ((normalized) ((ofHoursMinutes) sequence.values(2)).values(0)).invoke();
        ofHoursMinutes thirdSequence = (ofHoursMinutes) sequence.values(3);
        this.thirdBytes = new byte[thirdSequence.create()][];
        for (int i = 0; i < thirdSequence.create(); i++) {
            this.thirdBytes[i] = ((normalized) thirdSequence.values(i)).invoke();
        }
        this.fourthBytes = ((normalized) ((ofHoursMinutes) sequence.values(4)).values(0)).invoke();
        this.counts = ((normalized) ((ofHoursMinutes) sequence.values(5)).values(0)).invoke();
        ofHoursMinutes segmentSequence = (ofHoursMinutes) sequence.values(6);
        // These arrays are sized by the length of the element-6 list, but the loop below builds
        // counts.length - 1 segments, so element 6 needs at least that many entries or the
        // indexing into firstGroups fails.
        byte[][][][] firstGroups = new byte[segmentSequence.create()][][][];
        byte[][][][] secondGroups = new byte[segmentSequence.create()][][][];
        byte[][][] rows = new byte[segmentSequence.create()][][];
        byte[][] lastValues = new byte[segmentSequence.create()][];
        for (int i = 0; i < segmentSequence.create(); i++) {
            ofHoursMinutes segment = (ofHoursMinutes) segmentSequence.values(i);
            ofHoursMinutes firstPart = (ofHoursMinutes) segment.values(0);
            firstGroups[i] = new byte[firstPart.create()][][];
            for (int j = 0; j < firstPart.create(); j++) {
                ofHoursMinutes group = (ofHoursMinutes) firstPart.values(j);
                firstGroups[i][j] = new byte[group.create()][];
                for (int k = 0; k < group.create(); k++) {
                    firstGroups[i][j][k] = ((normalized) group.values(k)).invoke();
                }
            }
            ofHoursMinutes secondPart = (ofHoursMinutes) segment.values(1);
            secondGroups[i] = new byte[secondPart.create()][][];
            for (int j = 0; j < secondPart.create(); j++) {
                ofHoursMinutes group = (ofHoursMinutes) secondPart.values(j);
                secondGroups[i][j] = new byte[group.create()][];
                for (int k = 0; k < group.create(); k++) {
                    secondGroups[i][j][k] = ((normalized) group.values(k)).invoke();
                }
            }
            ofHoursMinutes thirdPart = (ofHoursMinutes) segment.values(2);
            rows[i] = new byte[thirdPart.create()][];
            for (int j = 0; j < thirdPart.create(); j++) {
                rows[i][j] = ((normalized) thirdPart.values(j)).invoke();
            }
            lastValues[i] = ((normalized) segment.values(3)).invoke();
        }
        // With a counts array of length 3, two segments are built: segment 0 from counts[0] and
        // counts[1], segment 1 from counts[1] and counts[2]. An empty counts array gives size -1
        // and a NegativeArraySizeException.
        this.segments = new setConnectionRequest[this.counts.length - 1];
        for (int i = 0; i < this.segments.length; i++) {
            byte[] countBytes = this.counts;
            this.segments[i] = new setConnectionRequest(countBytes[i], countBytes[i + 1], containsHeader.invokeSuspend(firstGroups[i]), containsHeader.invokeSuspend(secondGroups[i]), containsHeader.create(rows[i]), containsHeader.invoke(lastValues[i]));
        }
    }
}
