package app;

/**
 * The owner that an {@link UpdateListener} is handed with its update stream.
 */
public interface UpdateOwner {
}
