/*
 * Pool of weak references in which add appends an entry and get scans from the most recently added
 * entry for an object that is still alive. Both calls first drain the reference queue, removing
 * references whose objects have been collected.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakReferencePool<T> {
    private final ReferenceQueue<T> queue = new ReferenceQueue<>();
    /**
     * Starts with an array of capacity 16 and a size of 0.
     */
    private final onWindowLayoutChanged<Reference<T>> references = new onWindowLayoutChanged<>(new Reference[16], 0);

    
    public final void add(T t) {
        cleanUp();
        // Registering the reference with the queue makes the collector enqueue it once its object
        // is cleared, which cleanUp then detects.
        this.references.invokeSuspend(new WeakReference(t, this.queue));
    }

    
    public final T get() {
        cleanUp();
        while (this.references.MediaBrowserCompatCustomActionResultReceiver()) {
            onWindowLayoutChanged<Reference<T>> list = this.references;
            T t = list.values(list.values() - 1).get();
            if (t != null) {
                return t;
            }
        }
        // Reached only when the list reports no entries left.
        return null;
    }

    /**
     * poll does not block, so the loop ends at the first empty poll and removes each enqueued
     * reference from the list.
     */
    private final void cleanUp() {
        Reference reference;
        do {
            reference = this.queue.poll();
            if (reference != null) {
                this.references.invoke(reference);
            }
        } while (reference != null);
    }
}
