package o;

/**
 * Marker interface that adds nothing beyond its parent.
 */
public interface Cancelable extends addMetadata {
}
