package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class IconRes {
    public static final class drawable {
        public static final int ic_eye_closed = R.drawable.ic_eye_closed;
        public static final int ic_eye_opened = R.drawable.ic_eye_opened;
    }
}
