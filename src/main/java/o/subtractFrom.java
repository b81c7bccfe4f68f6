package o;

import java.io.EOFException;

// Sink that discards everything written to it.
final class subtractFrom implements atOffset {
    public subtractFrom() {}

    @Override
    public void values(minusNanos source, long count) throws EOFException {
        setOnChronometerTickListener.values(source, "");
        source.MediaBrowserCompatCustomActionResultReceiver(count);
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public getMonthValue timeout() {
        // Returns a shared timeout instance rather than a new one per call.
        return getMonthValue.invoke;
    }
}
