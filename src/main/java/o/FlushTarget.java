package o;

/**
 * What a {@link FlushRequest} flushes: the item it shows is cleared (access$3300) before
 * {@link #flush()} runs.
 */
abstract class FlushTarget {
    private Object shown;

    static void access$3300(FlushTarget target, Object shown) {
        target.shown = shown;
    }

    abstract void flush();
}
