package o;

/**
 * A platform action and the minimum protocol version that supports it.
 */
public interface PlatformFeature {
    String getAction();

    int getMinVersion();
}
