/*
 * Groups fixed int ids: view ids, drawable ids, and attribute arrays with indexes into them.
 */
package o;

public final class ResourceIds {
    public static final class Ids {
        public static final int id1 = 2131365680;
        public static final int id2 = 2131364884;
        public static final int id3 = 2131363279;
    }

    public static final class Styleable {
        /**
         * Into attrsAll, index 0 is name, 1 is id and 2 is tag; indexA and indexE are both 0,
         * indexB and indexD both 1.
         */
        public static final int[] attrsAll = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        public static final int indexA = 0;
        public static final int indexD = 1;
        public static final int indexB = 1;
        public static final int indexC = 2;
        public static final int indexE = 0;
        public static final int[] attrsNameTag;

        static {
            // Here index 0 is name and index 1 is tag, so index 1 names a different attribute than
            // it does in attrsAll.
            attrsNameTag = new int[]{android.R.attr.name, android.R.attr.tag};
        }
    }

    public static final class Drawables {
        public static final int icon1 = 2130837516;
        public static final int icon2 = 2130837515;
        public static final int icon3 = 2130837512;
        public static final int icon4 = 2130837513;
        public static final int icon5 = 2130837511;
        public static final int icon6 = 2130837514;
    }
}
