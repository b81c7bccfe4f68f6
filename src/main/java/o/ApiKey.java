package o;

/**
 * Marker type that MinutesValidity extends.
 */
public interface ApiKey {
}
