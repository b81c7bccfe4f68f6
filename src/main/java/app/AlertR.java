package app;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class AlertR {
    public static final class id {
        public static final int negative_button = R.id.negative_button;
        public static final int positive_button = R.id.positive_button;
    }
}
