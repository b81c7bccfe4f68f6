package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class SharedR {
    public static final class drawable {
        public static final int ic_action_extra = R.drawable.ic_action_extra;
        public static final int image_placeholder = R.drawable.image_placeholder;
    }
}
