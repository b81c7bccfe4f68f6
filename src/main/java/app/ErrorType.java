package app;

/**
 * The kind of error that a {@link TrackedScope} reports.
 */
public interface ErrorType {
}
