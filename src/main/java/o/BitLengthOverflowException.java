package o;

/**
 * Thrown when a length in bytes is too large for its length in bits to fit in an int.
 */
public class BitLengthOverflowException extends Exception {
}
