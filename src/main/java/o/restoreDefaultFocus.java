/*
 * Consumer with onSubscribe, onNext, onError and onComplete that feeds each item to a callback
 * returning boolean and ends the stream on the first false result or thrown error. It keeps the
 * upstream handle in itself as an AtomicReference, so dispose() and isDisposed() act on that
 * stored handle. The done flag makes onError and onComplete run their callbacks at most once.
 */
package o;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public final class restoreDefaultFocus<T> extends AtomicReference<requestApplyInsets> implements setIsHandwritingDelegate<T>, requestApplyInsets {
    private static final long serialVersionUID = -4403180040475402120L;
    boolean done;
    final setContextClickable<? super T> onNext;
    final isLaidOut<? super Throwable> onError;
    final setHasTransientState onComplete;

    @Override
    public boolean isDisposed() {
        return setSaveEnabled.isDisposed(get());
    }

    public restoreDefaultFocus(setContextClickable<? super T> onNext, isLaidOut<? super Throwable> onError, setHasTransientState onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(requestApplyInsets disposable) {
        setSaveEnabled.setOnce(this, disposable);
    }

    @Override
    public void onNext(T t) {
        boolean create;
        if (this.done) {
            return;
        }
        try {
            // A throw here disposes upstream first so no more items arrive, then goes through
            // this.onError so the done flag still applies.
            create = this.onNext.create(t);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            dispose();
            onError(error);
            return;
        }
        // Example: a callback returning true, true, false takes three items, then disposes and
        // completes.
        if (!create) {
            dispose();
            onComplete();
        }
    }

    @Override
    public void onError(Throwable error) {
        // An error after termination is not delivered a second time. It goes to
        // RxJavaPlugins.onError instead.
        if (this.done) {
            RxJavaPlugins.onError(error);
            return;
        }
        // done is set before the handler runs, so a call made from inside the handler does not
        // reach it again.
        this.done = true;
        try {
            this.onError.accept(error);
        } catch (Throwable handlerError) {
            Exceptions.throwIfFatal(handlerError);
            RxJavaPlugins.onError(new setSoundEffectsEnabled(error, handlerError));
        }
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        try {
            this.onComplete.values();
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            RxJavaPlugins.onError(error);
        }
    }

    @Override
    public void dispose() {
        setSaveEnabled.dispose(this);
    }
}
