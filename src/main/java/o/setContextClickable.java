package o;

/** A test on one value, as stream operators filter by it. */
public interface setContextClickable<T> {
    boolean create(T value) throws Exception;
}
