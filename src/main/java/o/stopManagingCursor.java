package o;

/**
 * Interface extending getFragmentManager with two String accessors and one int accessor.
 */
public interface stopManagingCursor extends getFragmentManager {
    String MediaBrowserCompatCustomActionResultReceiver();

    int valueOf();

    String values();
}
