/*
 * Counts the items an upstream source emits and, when it completes, emits that count as a single
 * Long followed by completion. Each subscriber is wrapped in a CountObserver, which observes the
 * upstream and is also the Disposable handed downstream, so disposing goes straight to the
 * upstream. Errors are passed on with no count emitted.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class CountOperator<T> extends UpstreamOperator<T, Long> {
    public CountOperator(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        this.source.subscribe(new CountObserver(observer));
    }

    final static class CountObserver implements Observer<Object>, Disposable {
        final Observer<? super Long> downstream;
        Disposable upstream;
        long count;

        CountObserver(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts only the first Disposable; a second onSubscribe is rejected and is
            // not forwarded downstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(Object t) {
            this.count++;
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // An empty source still emits 0 here, because count starts at zero and only onNext
            // raises it.
            this.downstream.onNext(Long.valueOf(this.count));
            this.downstream.onComplete();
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
}
