package o;

/**
 * Produces a result of type R.
 */
public interface Friction<R> extends getPaddingStart<R> {
    R invoke();
}
