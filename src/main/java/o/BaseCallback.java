package o;

/**
 * Marker base of the view callbacks, such as ViewCallback.
 */
public interface BaseCallback {
}
