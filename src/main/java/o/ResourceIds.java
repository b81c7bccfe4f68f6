package o;

/**
 * Attribute index constants paired with ATTR_IDS.
 */
public final class ResourceIds
{
    /**
     * Each INDEX constant is the position of an attribute in ATTR_IDS. Indices 1 and 14 have no
     * constant, so entries there have no name. Reordering the array shifts every index.
     */
    public static final class AttrIndex
    {
        public static final int INDEX_0 = 0;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4 = 4;
        public static final int INDEX_5 = 5;
        public static final int INDEX_6 = 6;
        public static final int INDEX_7 = 7;
        public static final int INDEX_8 = 8;
        public static final int INDEX_9 = 9;
        public static final int INDEX_10 = 10;
        public static final int INDEX_11 = 11;
        public static final int INDEX_12 = 12;
        public static final int INDEX_13 = 13;
        public static final int INDEX_15 = 15;
        public static final int INDEX_16 = 16;
        public static final int INDEX_17 = 17;
        public static final int INDEX_18 = 18;
        public static final int INDEX_19 = 19;
        public static final int INDEX_20 = 20;
        public static final int INDEX_21 = 21;
        public static final int INDEX_22 = 22;
        public static final int INDEX_23 = 23;
        public static final int INDEX_24 = 24;
        public static final int INDEX_25 = 25;
        
        public static final int[] ATTR_IDS;
        
        static {
            // Order must match the INDEX constants above. The array holds 26 entries, positions 0
            // to 25.
            ATTR_IDS = new int[] { 2130968628, 2130968656, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130969332, 2130969333, 2130969334, 2130969335, 2130969434, 2130969440, 2130969441, 2130970095, 2130970096, 2130970097, 2130970098, 2130970099, 2130970100, 2130970101, 2130970102, 2130970109, 2130970151 };
        }
    }
}
