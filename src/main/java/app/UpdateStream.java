package app;

/**
 * A stream of updates of type T, as an {@link UpdateListener} is handed it.
 */
public interface UpdateStream<T> {
}
