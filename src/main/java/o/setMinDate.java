package o;

/**
 * The slice of input that a {@link getSerialVersionUID} converter reads.
 */
public class setMinDate {
}
