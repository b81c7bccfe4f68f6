package app;

/**
 * A key whose uses a {@link TrackedScope} counts.
 */
public interface TrackedKey {
}
