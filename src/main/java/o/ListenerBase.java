package o;

/**
 * Marker base of event listeners such as ImageLoaderImageListener.
 */
public interface ListenerBase {
}
