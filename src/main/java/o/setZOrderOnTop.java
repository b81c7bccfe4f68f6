package o;

/**
 * The type of a value, as an attribute key ({@link halfToShortBits}) holds it.
 */
public final class setZOrderOnTop {
}
