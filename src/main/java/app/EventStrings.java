package app;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class EventStrings {
    public static final class Keys {
        public static final int CLICK_ACTION = R.string.click_action;
    }
}
