package o;

/**
 * The object that a {@link DelegateHolder} wraps.
 */
public interface Delegate {
}
