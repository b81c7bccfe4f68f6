package app;

public final class CountOperator<T> extends UpstreamOperator<T, Long> {
    public CountOperator(EventSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(EventObserver<? super Long> observer) {
        this.source.subscribe(new CountObserver(observer));
    }

    final static class CountObserver implements EventObserver<Object>, DisposableHandle {
        final EventObserver<? super Long> downstream;
        DisposableHandle upstream;
        long count;

        CountObserver(EventObserver<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(DisposableHandle d) {
            if (DisposableChecks.validate(this.upstream, d)) {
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
