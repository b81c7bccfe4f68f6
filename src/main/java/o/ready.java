package o;

public final class ready {
    public static final ready INSTANCE;
    private static final ThreadLocal<getCanonicalFile> threadLocalEventLoop;

    private ready() {
    }

    static {
        INSTANCE = new ready();
        threadLocalEventLoop = log10.values(new atan("ThreadLocalEventLoop"));
    }

    /**
     * Creates and stores an event loop for the calling thread on first use; later calls on that
     * thread return the same one.
     */
    public final getCanonicalFile invoke() {
        getCanonicalFile eventLoop = ready.threadLocalEventLoop.get();
        if (eventLoop == null) {
            eventLoop = canWrite.values();
            ready.threadLocalEventLoop.set(eventLoop);
        }
        return eventLoop;
    }

    /**
     * Unlike invoke(), this returns null when the thread has no loop yet.
     */
    public final getCanonicalFile create() {
        return ready.threadLocalEventLoop.get();
    }

    public final void valueOf() {
        ready.threadLocalEventLoop.set(null);
    }

    public final void invoke(final getCanonicalFile eventLoop) {
        ready.threadLocalEventLoop.set(eventLoop);
    }
}
