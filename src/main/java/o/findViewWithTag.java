package o;

import kotlin.jvm.internal.Intrinsics;

public final class findViewWithTag {
    /**
     * Wraps a non-null throwable into a kotlin.Result failure marker.
     */
    public static Object invokeSuspend(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        return new kotlin.Result.Failure(th);
    }

    /**
     * Rethrows the wrapped throwable if obj is a failure marker; any other object passes through
     * silently.
     */
    public static void valueOf(Object obj) {
        if (obj instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) obj).exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
