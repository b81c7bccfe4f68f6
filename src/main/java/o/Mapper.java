package o;

/**
 * Maps one value of type T to one result of type U.
 */
public interface Mapper<T, U> {
    U apply(T t);
}
