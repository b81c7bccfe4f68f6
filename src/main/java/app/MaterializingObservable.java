/*
 * An RxJava operator that turns each signal from its source into a Notification item for the
 * downstream observer. A SignalObserver sits between the two. It relays the subscription
 * downstream and passes dispose and isDisposed to the stored upstream Disposable.
 */
package app;

import io.reactivex.Notification;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

// Emits every upstream event as a Notification and completes after an error or completion
public final class MaterializingObservable<T> extends UpstreamOperator<T, Notification<T>> {

    static final class SignalObserver<T> implements Observer<T>, Disposable {
        final Observer<? super Notification<T>> downstream;
        Disposable upstream;

        SignalObserver(Observer<? super Notification<T>> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposer) {
            // validate refuses a second Disposable while one is already stored, so only the first
            // subscription is kept and announced downstream.
            if (DisposableHelper.validate(this.upstream, disposer)) {
                this.upstream = disposer;
                this.downstream.onSubscribe(this);
            }
        }

        /**
         * Depends on onSubscribe having run first, because upstream stays null until then.
         */
        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            // Each value is wrapped, so the downstream receives Notification items rather than raw
            // values.
            this.downstream.onNext(Notification.createOnNext(t));
        }

        @Override
        public void onError(Throwable th) {
            // The error is delivered as an ordinary item, so the downstream never receives
            // onError; its stream ends with onComplete instead.
            Notification signal = Notification.createOnError(th);
            ((Observer) this.downstream).onNext(signal);
            this.downstream.onComplete();
        }

        @Override
        public void onComplete() {
            // Completion is also sent as an item first, then followed by a real onComplete.
            Notification signal = Notification.createOnComplete();
            ((Observer) this.downstream).onNext(signal);
            this.downstream.onComplete();
        }
    }

    public MaterializingObservable(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super Notification<T>> observer) {
        // Each subscriber gets its own SignalObserver, so no upstream state is shared between
        // subscriptions.
        this.source.subscribe(new SignalObserver<>(observer));
    }
}
