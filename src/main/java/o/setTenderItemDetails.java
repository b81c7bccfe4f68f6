/*
 * Passes thread creation to the JDK default factory, then renames each new thread, so every thread
 * from one instance carries the same name instead of a numbered one.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Makes threads that carry the given name.
 */
public class setTenderItemDetails implements ThreadFactory {
    private final String name;
    private final ThreadFactory base = Executors.defaultThreadFactory();

    public setTenderItemDetails(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = this.base.newThread(runnable);
        // Renaming happens after creation, so the daemon flag and priority stay as the default
        // factory set them.
        thread.setName(this.name);
        return thread;
    }
}
