/*
 * Blocks a caller until a single, maybe or completable source signals, then returns the value or
 * rethrows the error. The class is itself a count-one latch: onSuccess, onError and onComplete
 * each store their result and count down, and blockingGet waits on that latch before reading error
 * and then value. cancel runs when the wait is interrupted and sets a volatile flag, so an
 * upstream that arrives later in onSubscribe is disposed at once.
 */
package o;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;

public final class BlockingSingleObserver<T> extends CountDownLatch implements SingleObserver<T>, CompletableObserver, MaybeObserver<T> {
    volatile boolean cancelled;
    Disposable upstream;
    /**
     * Stays null after onComplete, so blockingGet returns null for a source that completes without
     * a value.
     */
    T value;
    Throwable error;

    public BlockingSingleObserver() {
        super(1);
    }

    void cancel() {
        cancelled = true;
        Disposable upstream = this.upstream;
        if (upstream != null) {
            upstream.dispose();
        }
    }

    @Override
    public void onSubscribe(Disposable upstream) {
        this.upstream = upstream;
        if (cancelled) {
            upstream.dispose();
        }
    }

    @Override
    public void onSuccess(T value) {
        this.value = value;
        countDown();
    }

    @Override
    public void onError(Throwable error) {
        this.error = error;
        countDown();
    }

    @Override
    public void onComplete() {
        countDown();
    }

    public T blockingGet() {
        // Waiting is skipped when the count is already zero, so a call made after the signal
        // returns at once.
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException ex) {
                cancel();
                throw ExceptionHelper.wrapOrThrow(ex);
            }
        }

        Throwable ex = error;
        if (ex != null) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
        return value;
    }
}
