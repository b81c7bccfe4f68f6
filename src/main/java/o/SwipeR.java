package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class SwipeR {
    public static final class color {
        public static final int swipe_end = R.color.swipe_end;
        public static final int swipe_start = R.color.swipe_start;
    }

    public static final class dimen {
        public static final int swipe_icon_margin = R.dimen.swipe_icon_margin;
    }

    public static final class drawable {
        public static final int swipe_icon = R.drawable.swipe_icon;
    }
}
