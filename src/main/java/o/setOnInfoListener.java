package o;

/**
 * Whether the run checks its own invariants: create() is true when assertions are on for this
 * code.
 */
public final class setOnInfoListener {
    private static final boolean ASSERTIONS_ENABLED = setOnInfoListener.class.desiredAssertionStatus();

    private setOnInfoListener() {
    }

    public static boolean create() {
        return ASSERTIONS_ENABLED;
    }
}
