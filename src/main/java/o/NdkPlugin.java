package o;

/**
 * Adds one no-argument hook to addMetadata.
 */
public interface NdkPlugin extends addMetadata {
    void PlaybackStateCompat();
}
