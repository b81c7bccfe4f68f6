/*
 * Creates threads from the JDK default factory. Each submitted task is wrapped so that it first
 * sets an Android thread priority and an optional StrictMode policy on the new thread, then runs.
 * Each thread is named from a shared prefix and a per-factory counter.
 */
package o;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

public class NamedThreadFactory implements ThreadFactory {

    private static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    private final String namePrefix;
    private final AtomicLong threadCount = new AtomicLong();
    private final int priority;
    @Nullable private final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String namePrefix, int priority, @Nullable StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        Thread thread = DEFAULT_FACTORY.newThread(() -> {
            // Process.setThreadPriority and StrictMode.setThreadPolicy act on the calling thread,
            // so they must run inside the wrapper on the new thread, not in newThread.
            android.os.Process.setThreadPriority(priority);

            if (threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }

            runnable.run();
        });

        // The counter starts at 0, so prefix "io" gives "io Thread #0", then "io Thread #1".
        // Locale.ROOT keeps the digits ASCII.
        thread.setName(
                String.format(
                        Locale.ROOT,
                        "%s Thread #%d",
                        namePrefix,
                        threadCount.getAndIncrement()));

        return thread;
    }
}
