package o;

/**
 * Metrics of one request: it is told when the request starts, ends and fails.
 */
public interface Stopwatch1 {
    void write();

    void IconCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    /**
     * Told of what the metrics record.
     */
    interface create {
    }
}
