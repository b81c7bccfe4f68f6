package o;

/**
 * The one input of an {@link addWrapPartial} component.
 */
public final class addWrapField {
}
