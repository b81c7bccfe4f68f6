package o;

/**
 * Maps a whole source of T to one result of type R.
 */
public interface Mapper<T, R> {
    R apply(Source<T> source);
}
