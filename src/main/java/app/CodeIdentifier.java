package app;

/**
 * The identifier of a {@link TrackedScope}.
 */
public interface CodeIdentifier {
}
