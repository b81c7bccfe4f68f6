package app;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class TrackingRes {
    public static final class string {
        public static final int add_items_event = R.string.add_items_event;
        public static final int continue_event = R.string.continue_event;
    }
}
