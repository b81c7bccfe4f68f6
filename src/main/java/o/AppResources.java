/*
 * Holds fixed integer identifiers as compile-time constants: an array of nineteen attribute ids
 * with one named index constant per slot, plus a single separate id under Single. Nothing here is
 * computed, and callers read the constants directly.
 */
package o;

public final class AppResources {
    public static final class Attr {
        // Indices into ATTR_IDS.
        public static final int ATTR_INDEX_3 = 3;
        public static final int ATTR_INDEX_1 = 1;
        public static final int ATTR_INDEX_12 = 12;
        public static final int ATTR_INDEX_10 = 10;
        public static final int ATTR_INDEX_8 = 8;
        public static final int ATTR_INDEX_9 = 9;
        public static final int ATTR_INDEX_5 = 5;
        public static final int ATTR_INDEX_4 = 4;
        public static final int ATTR_INDEX_6 = 6;
        public static final int ATTR_INDEX_7 = 7;
        public static final int ATTR_INDEX_0 = 0;
        public static final int ATTR_INDEX_2 = 2;
        public static final int ATTR_INDEX_16 = 16;
        public static final int ATTR_INDEX_11 = 11;
        public static final int ATTR_INDEX_18 = 18;
        public static final int ATTR_INDEX_17 = 17;
        public static final int ATTR_INDEX_14 = 14;
        public static final int ATTR_INDEX_13 = 13;
        public static final int ATTR_INDEX_15 = 15;
        /**
         * Each ATTR_INDEX_n constant holds n, covering 0 through 18, so reordering or inserting
         * entries changes which id every index selects. The array reference is final, but its
         * elements can still be written.
         */
        public static final int[] ATTR_IDS = new int[]{2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867};
    }

    public static final class Single {
        public static final int ID = 2131099863;
    }
}
