/*
 * Resource id constants for a badge style, grouped into styleable, dimen and attr the way
 * Android's generated R classes are. Each styleable array lists attribute ids in a fixed order, so
 * a position in an array selects one attribute.
 */
package o;

public final class BadgeResources {

    public static final class styleable {
        public static final int[] Shadow;
        public static final int[] Surface;
        public static final int[] Bordered;
        public static final int[] Badge;
        /**
         * Surface_base is a position in Surface, not an id, so Surface_base = 0 selects Surface's
         * first entry.
         */
        public static final int Surface_base = 0;
        public static final int[] Expandable;
        public static final int[] ColorStates;

        static {
            // The arrays are filled once, when styleable is first loaded. Reordering an array
            // would shift the attribute found at any index constant, such as Surface_base.
            Surface = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
            Expandable = new int[]{2130969078};
            Badge = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
            Bordered = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970094};
            ColorStates = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            Shadow = new int[]{16843173, 16844052};
        }
    }

    public static final class dimen {
        public static final int badge_radius = 2131165372;
    }

    public static final class attr {
        public static final int badgeStyle = 2130969053;
    }
}
