package o;

/** An animation spec that ends, for values of type T. */
public interface accessinvokelambda2<T> {
}
