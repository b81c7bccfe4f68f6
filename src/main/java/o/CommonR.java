package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class CommonR {
    public static final class bool {
        public static final int location_enabled = R.bool.location_enabled;
    }

    public static final class string {
        public static final int category_click_event = R.string.category_click_event;
        public static final int default_title = R.string.default_title;
        public static final int feedback_happy = R.string.feedback_happy;
        public static final int feedback_sad = R.string.feedback_sad;
    }
}
