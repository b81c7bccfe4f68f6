package o;

/**
 * Decides whether a failed call of a {@link RetryConfig} is tried again.
 */
public interface RetryPolicy {
}
