package o;

public final class findViewWithTag {
    /**
     * Wraps a non-null throwable into a getLocationInWindow.valueOf failure marker.
     */
    public static Object invokeSuspend(Throwable th) {
        setOnChronometerTickListener.values(th, "");
        return new getLocationInWindow.valueOf(th);
    }

    /**
     * Rethrows the wrapped throwable if obj is a failure marker; any other object passes through
     * silently.
     */
    public static void valueOf(Object obj) {
        if (obj instanceof getLocationInWindow.valueOf) {
            throw sneakyThrow(((getLocationInWindow.valueOf) obj).exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
