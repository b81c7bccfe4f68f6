/*
 * Turns each signal from an upstream source into a notification object offered to a shared queue,
 * which a consumer drains and reads. The extended atomic reference holds the upstream disposable.
 * Disposing swaps in the disposed marker and offers TERMINATED only on the first successful
 * dispose, so the consumer can tell cancellation apart from completion.
 */
package o;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;

/**
 * Converts the observer callbacks into notifications offered to a queue.
 *
 * @param <T> the value type
 */
public final class QueueObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

    private static final long serialVersionUID = -4875965440900746268L;

    /**
     * Sentinel compared by identity and offered at most once, on the first dispose.
     */
    public static final Object TERMINATED = new Object();

    final Queue<Object> queue;

    public QueueObserver(Queue<Object> queue) {
        this.queue = queue;
    }

    @Override
    public void onSubscribe(Disposable s) {
        // setOnce keeps only the first upstream; if this observer is already disposed, the new
        // upstream is disposed at once.
        DisposableHelper.setOnce(this, s);
    }

    @Override
    public void onNext(T t) {
        queue.offer(NotificationLite.next(t));
    }

    @Override
    public void onError(Throwable t) {
        queue.offer(NotificationLite.error(t));
    }

    @Override
    public void onComplete() {
        queue.offer(NotificationLite.complete());
    }

    @Override
    public void dispose() {
        if (DisposableHelper.dispose(this)) {
            queue.offer(TERMINATED);
        }
    }

    @Override
    public boolean isDisposed() {
        // True only after dispose; completion or an error alone does not change it.
        return get() == DisposableHelper.DISPOSED;
    }
}
