/*
 * Stopwatch1 whose three methods have empty bodies, so every call on it does nothing.
 */
package o;

class NoOpRequestMetricsReporter implements Stopwatch1 {
    @Override
    public void write() {
    }

    @Override
    public void IconCompatParcelizer() {
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
    }
}
