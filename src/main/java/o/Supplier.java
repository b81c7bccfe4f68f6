package o;

/** A supplier of one value. */
public interface Supplier<T> {
    T get();
}
