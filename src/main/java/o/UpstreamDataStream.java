package o;

/**
 * Base for streams fed by one upstream source, which must be non-null.
 */
abstract class UpstreamDataStream<T, R> extends DataStream<R> {
    protected final DataStream<T> source;

    UpstreamDataStream(DataStream<T> source) {
        this.source = NullChecks.requireNonNull(source, "source is null");
    }
}
