package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class getInvalidationTracker {
    public static final class invokeSuspend {
        public static final int valueOf = R.drawable.get_invalidation_tracker_value_of;
    }
}
