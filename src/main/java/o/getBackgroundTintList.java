package o;

import io.reactivex.plugins.RxJavaPlugins;

/** RxJava's global hooks under the names this code calls them by; each hands on to RxJavaPlugins. */
public final class getBackgroundTintList {
    private getBackgroundTintList() {
    }

    /** An error that no one can receive any more goes to the global error handler. */
    public static void valueOf(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** A task about to be scheduled, after the schedule hook. */
    public static Runnable invoke(Runnable task) {
        return RxJavaPlugins.onSchedule(task);
    }
}
