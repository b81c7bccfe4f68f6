package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class TextRes {
    public static final class string {
        public static final int cvv_masked = R.string.cvv_masked;
        public static final int cvv_visible = R.string.cvv_visible;
    }
}
