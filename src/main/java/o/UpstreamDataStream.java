/*
 * Base for Observables that wrap a required upstream source Observable, rejecting null at
 * construction.
 */
package o;

import io.reactivex.Observable;
import java.util.Objects;

abstract class UpstreamDataStream<T, R> extends Observable<R> {
    protected final Observable<T> source;

    UpstreamDataStream(Observable<T> source) {
        this.source = Objects.requireNonNull(source, "source is null");
    }
}
