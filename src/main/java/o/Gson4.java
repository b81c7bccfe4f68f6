package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class Gson4 {
    public static final class valueOf {
        public static final int create = R.id.gson4_create;
    }
}
