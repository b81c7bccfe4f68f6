/*
 * Emits one boolean telling whether any upstream item satisfies a predicate. subscribeActual wraps
 * the downstream in an AnyObserver that tests items as they arrive. The first match disposes the
 * upstream, emits true and completes. An upstream completion with no match emits false. A
 * predicate exception disposes the upstream and is reported as an error. The done flag turns every
 * later item, completion or error into a no-op toward downstream.
 */
package o;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class ObservableAny<T> extends onFinishTemporaryDetach<T, Boolean> {
    final setContextClickable<? super T> predicate;

    static final class AnyObserver<T> implements setIsHandwritingDelegate<T>, requestApplyInsets {
        requestApplyInsets upstream;
        boolean done;
        final setIsHandwritingDelegate<? super Boolean> downstream;
        final setContextClickable<? super T> predicate;

        AnyObserver(setIsHandwritingDelegate<? super Boolean> downstream, setContextClickable<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(requestApplyInsets disposable) {
            // The disposable is stored and downstream is subscribed only when
            // setSaveEnabled.validate accepts it.
            if (setSaveEnabled.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                boolean create;
                try {
                    create = this.predicate.create(t);
                } catch (Throwable th) {
                    // Fatal errors are rethrown here; other errors stop the upstream before being
                    // passed on through onError.
                    Exceptions.throwIfFatal(th);
                    this.upstream.dispose();
                    onError(th);
                    return;
                }
                if (create) {
                    // done is set before emitting, so items or terminal events that still arrive
                    // from upstream are ignored.
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onNext(true);
                    this.downstream.onComplete();
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            // Once done, a late error goes to RxJavaPlugins.onError instead of downstream,
            // so downstream sees at most one terminal event.
            if (this.done) {
                RxJavaPlugins.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                // Completion with no matching item means the answer is false.
                this.downstream.onNext(false);
                this.downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

    public ObservableAny(setAllowedHandwritingDelegatePackage<T> source, setContextClickable<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(setIsHandwritingDelegate<? super Boolean> downstream) {
        this.create.subscribe(new AnyObserver<>(downstream, this.predicate));
    }
}
