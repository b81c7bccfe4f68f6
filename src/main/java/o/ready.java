/*
 * Keeps one kotlinx coroutines EventLoop per thread in a thread-local slot. invoke lazily creates
 * and stores a loop for the calling thread, create only reads it, valueOf clears it and the
 * one-argument invoke replaces it.
 */
package o;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadLocalKt;

public final class ready {
    public static final ready INSTANCE;
    private static final ThreadLocal<EventLoop> threadLocalEventLoop;

    private ready() {
    }

    static {
        INSTANCE = new ready();
        threadLocalEventLoop = ThreadLocalKt.commonThreadLocal(new Symbol("ThreadLocalEventLoop"));
    }

    /**
     * The first call on a thread creates a loop with EventLoopKt.createEventLoop and caches it.
     * Later calls on that thread return the same instance until valueOf or invoke(null) clears the
     * slot.
     */
    public final EventLoop invoke() {
        EventLoop eventLoop = ready.threadLocalEventLoop.get();
        if (eventLoop == null) {
            eventLoop = EventLoopKt.createEventLoop();
            ready.threadLocalEventLoop.set(eventLoop);
        }
        return eventLoop;
    }

    public final EventLoop create() {
        // Returns null when the calling thread has no loop stored yet.
        return ready.threadLocalEventLoop.get();
    }

    public final void valueOf() {
        ready.threadLocalEventLoop.set(null);
    }

    public final void invoke(final EventLoop eventLoop) {
        ready.threadLocalEventLoop.set(eventLoop);
    }
}
