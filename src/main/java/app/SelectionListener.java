package app;

/**
 * Told of the selections of S that a {@link ListenerHolder} reports.
 */
public interface SelectionListener<S> {
}
