package o;

/**
 * What an {@link addWrapPartial} component provides.
 */
public interface getDifference {
}
