package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;

/**
 * An observer that a blocking caller waits on: subclasses keep the value or the error they were
 * given, and the latch opens once the source has finished.
 */
public abstract class keyboardNavigationClusterSearch<T> extends CountDownLatch implements Observer<T> {
    T invoke;
    Throwable create;

    keyboardNavigationClusterSearch() {
        super(1);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
    }

    @Override
    public final void onComplete() {
        countDown();
    }
}
