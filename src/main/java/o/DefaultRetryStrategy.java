package o;

/**
 * The retry strategy that a {@link RetryConfig} uses unless told otherwise.
 */
public final class DefaultRetryStrategy implements RetryStrategy {
    public static final DefaultRetryStrategy INSTANCE = new DefaultRetryStrategy();

    private DefaultRetryStrategy() {
    }
}
