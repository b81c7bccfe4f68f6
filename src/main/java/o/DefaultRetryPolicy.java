package o;

/**
 * The retry policy that a {@link RetryConfig} uses unless told otherwise.
 */
public final class DefaultRetryPolicy implements RetryPolicy {
    public static final DefaultRetryPolicy INSTANCE = new DefaultRetryPolicy();

    private DefaultRetryPolicy() {
    }
}
