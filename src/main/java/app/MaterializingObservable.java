package app;

// Emits every upstream event as a Signal and completes after an error or completion
public final class MaterializingObservable<T> extends UpstreamObservable<T, Signal<T>> {

    static final class SignalObserver<T> implements EventObserver<T>, Disposer {
        final EventObserver<? super Signal<T>> downstream;
        Disposer upstream;

        SignalObserver(EventObserver<? super Signal<T>> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposer disposer) {
            if (Disposers.validate(this.upstream, disposer)) {
                this.upstream = disposer;
                this.downstream.onSubscribe(this);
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

        @Override
        public void onNext(T t) {
            this.downstream.onNext(Signal.next(t));
        }

        @Override
        public void onError(Throwable th) {
            Signal signal = Signal.error(th);
            ((EventObserver) this.downstream).onNext(signal);
            this.downstream.onComplete();
        }

        @Override
        public void onComplete() {
            Signal signal = Signal.complete();
            ((EventObserver) this.downstream).onNext(signal);
            this.downstream.onComplete();
        }
    }

    public MaterializingObservable(EventSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(EventObserver<? super Signal<T>> observer) {
        this.source.subscribe(new SignalObserver<>(observer));
    }
}
