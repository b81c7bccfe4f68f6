package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class BannerR {
    public static final class string {
        public static final int banner_fallback = R.string.banner_fallback;
        public static final int banner_text = R.string.banner_text;
    }
}
