/*
 * Builds Releasable objects, either wrapping a Runnable checked for null or returning the shared
 * empty one.
 */
package app;

public final class Releasables {
    public static Releasable from(Runnable runnable) {
        ObjectChecks.requireNonNull(runnable, "run is null");
        return new RunnableReleasable(runnable);
    }

    public static Releasable empty() {
        return EmptyReleasable.INSTANCE;
    }
}
