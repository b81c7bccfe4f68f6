/*
 * Lets a thread block until a task finishes. Each of the three callbacks (exception, result, and
 * the no-argument one) counts down one shared latch and ignores any value passed.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class SyncCallback<T> implements TaskCallback<T> {
    private final CountDownLatch latch;
    
    private SyncCallback() {
        // With a count of one, the first callback releases every waiter. Later callbacks have no
        // effect, and the latch cannot be reset.
        this.latch = new CountDownLatch(1);
    }
    
    @Override
    public final void invoke(final Exception ex) {
        this.latch.countDown();
    }
    
    @Override
    public final void invoke(final T t) {
        this.latch.countDown();
    }
    
    @Override
    public final void invokeSuspend() {
        this.latch.countDown();
    }
    
    public final boolean await(final long n, final TimeUnit timeUnit) throws InterruptedException {
        // Returns false if the timeout elapses before any callback arrives.
        return this.latch.await(n, timeUnit);
    }
    
    public final void await() throws InterruptedException {
        this.latch.await();
    }

    SyncCallback(final AccessTag tag) {
        // The tag is ignored and only selects this package-visible path to the private
        // constructor.
        this();
    }
}
