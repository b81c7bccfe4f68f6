package app;

/**
 * Told of each possible finder center as soon as a scan finds it.
 */
public interface CenterFoundListener {
    void onCenterFound(DetectedPoint point);
}
