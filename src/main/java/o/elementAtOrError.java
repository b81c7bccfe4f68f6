package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class elementAtOrError {
    public static final class create {
        public static final int read = R.layout.element_at_or_error_read;
    }

    public static final class invoke {
        public static final int addContentView = R.id.addContentView;
        public static final int addOnContextAvailableListener = R.id.addOnContextAvailableListener;
    }
}
