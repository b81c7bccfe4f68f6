package app;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/** An Observable operator that reads from one upstream source, which must be non-null. */
public abstract class UpstreamOperator<T, U> extends Observable<U> {
    protected final ObservableSource<T> source;

    protected UpstreamOperator(ObservableSource<T> source) {
        this.source = io.reactivex.internal.functions.ObjectHelper.requireNonNull(source, "source is null");
    }
}
