package o;

/**
 * Java face of kotlin.Result's boxed form: an outcome is the value itself, or a
 * kotlin.Result.Failure (made by kotlin.ResultKt.createFailure) holding the exception.
 */
public class Outcome {
    public static final Companion Companion = new Companion();

    protected Outcome() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
