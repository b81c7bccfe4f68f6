package o;

/**
 * The owner that a {@link ValueHolder} may be attached to.
 */
public class setTrimPathOffset {
}
