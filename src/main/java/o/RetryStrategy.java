package o;

/**
 * Decides how a call of a {@link RetryConfig} is tried again.
 */
public interface RetryStrategy {
}
