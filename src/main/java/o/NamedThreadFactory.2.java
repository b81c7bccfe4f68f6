/*
 * Creates daemon threads named prefix-N, where N comes from the factory's own AtomicLong counter,
 * raised once per thread, so the first thread is prefix-1. When nonBlocking is set, the threads
 * also carry the NonBlockingMarker interface.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A ThreadFactory implementation that creates named, daemon threads with the desired priority.
 */
public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {
    private static final long serialVersionUID = -7789753024099756196L;

    final String prefix;

    final int priority;

    final boolean nonBlocking;

    public NamedThreadFactory(String prefix) {
        // Priority 5 equals Thread.NORM_PRIORITY.
        this(prefix, 5, false);
    }

    public NamedThreadFactory(String prefix, int priority) {
        this(prefix, priority, false);
    }

    public NamedThreadFactory(String prefix, int priority, boolean nonBlocking) {
        this.prefix = prefix;
        this.priority = priority;
        this.nonBlocking = nonBlocking;
    }

    @Override
    public Thread newThread(Runnable r) {
        String name = prefix + '-' +  incrementAndGet();
        Thread t;
        if (nonBlocking) {
            t = new NonBlockingThread(r, name);
        } else {
            t = new Thread(r, name);
        }
        // Thread.setPriority throws IllegalArgumentException for values outside 1 to 10.
        t.setPriority(priority);
        // Daemon threads do not keep the JVM running once all other threads end.
        t.setDaemon(true);
        return t;
    }

    @Override
    public String toString() {
        return "RxThreadFactory[" + prefix + "]";
    }

    /** Thread carrying the non-blocking marker interface. */
    static final class NonBlockingThread extends Thread implements NonBlockingMarker {
        NonBlockingThread(Runnable run, String name) {
            super(run, name);
        }
    }
}
