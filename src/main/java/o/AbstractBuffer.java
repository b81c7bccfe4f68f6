/*
 * Base Observer that takes upstream values of type U and emits type V downstream. It uses the
 * counter from DrainCounter so that one caller at a time emits. The caller that moves the counter
 * from zero either passes the value straight to accept or runs DrainLoops.drain over the shared
 * queue. Callers that lose that race only enqueue. Subclasses set done, cancelled and failure,
 * which the ObservableQueueDrain methods expose to the drain loop.
 */
package o;

import app.DrainLoops;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.internal.util.ObservableQueueDrain;

public abstract class AbstractBuffer<T, U, V> extends DrainCounter implements Observer<T>, ObservableQueueDrain<U, V> {
    public volatile boolean done;
    protected final Observer<? super V> downstream;
    protected volatile boolean cancelled;
    protected Throwable failure;
    public final SimplePlainQueue<U> queue;

    public AbstractBuffer(Observer<? super V> downstream, SimplePlainQueue<U> queue) {
        this.downstream = downstream;
        this.queue = queue;
    }

    @Override
    public final boolean done() {
        return this.done;
    }

    @Override
    public final boolean cancelled() {
        return this.cancelled;
    }

    /**
     * Returns true only for the caller that raised the counter from zero, which then owns the
     * drain; any other caller's increment tells the owner there is more work.
     */
    public final boolean enter() {
        return this.counter.getAndIncrement() == 0;
    }

    public final boolean tryStart() {
        return this.counter.get() == 0 && this.counter.compareAndSet(0, 1);
    }

    // Emits directly when no drain is running, otherwise queues the value for the drain loop.
    protected final void send(U u, boolean delayError, Disposable cancelable) {
        Observer<? super V> sink = this.downstream;
        SimplePlainQueue<U> pending = this.queue;
        // The fast path is taken only when the counter is 0 and this thread wins the swap to 1;
        // otherwise the value is queued and enter decides whether this thread must drain.
        if (this.counter.get() != 0 || !this.counter.compareAndSet(0, 1)) {
            pending.offer(u);
            if (!enter()) {
                return;
            }
        } else {
            accept(sink, u);
            // leave(-1) returns nonzero when other threads added work during accept, so this
            // thread goes on to drain it.
            if (leave(-1) == 0) {
                return;
            }
        }
        DrainLoops.drain(pending, sink, delayError, cancelable, this);
    }

    // Like send, but keeps the order of values that are already queued.
    public final void sendIfEmpty(U u, boolean delayError, Disposable cancelable) {
        Observer<? super V> sink = this.downstream;
        SimplePlainQueue<U> pending = this.queue;
        if (this.counter.get() != 0 || !this.counter.compareAndSet(0, 1)) {
            pending.offer(u);
            if (!enter()) {
                return;
            }
        } else if (pending.isEmpty()) {
            accept(sink, u);
            if (leave(-1) == 0) {
                return;
            }
        } else {
            pending.offer(u);
        }
        DrainLoops.drain(pending, sink, delayError, cancelable, this);
    }

    @Override
    public void accept(Observer<? super V> sink, U u) {
    }

    @Override
    public final Throwable error() {
        return this.failure;
    }

    @Override
    public final int leave(int n) {
        return this.counter.addAndGet(n);
    }
}
