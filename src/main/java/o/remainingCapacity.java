package o;

/**
 * The value that a removeAllElements maps to a new one.
 */
public interface remainingCapacity {
}
