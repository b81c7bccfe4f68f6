package o;

/**
 * Marker for the services that an executor-backed dispatcher and the date formatter share.
 */
public interface setOnZoomInClickListener {
}
