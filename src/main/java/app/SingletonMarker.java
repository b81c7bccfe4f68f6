package app;

/**
 * Exposes one shared instance, and its private constructor blocks creating any other.
 */
public final class SingletonMarker {
    public static final SingletonMarker INSTANCE = new SingletonMarker();

    private SingletonMarker() {
    }
}
