package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class DialogR {
    public static final class id {
        public static final int button_negative = R.id.negative_button;
        public static final int button_positive = R.id.positive_button;
    }
}
