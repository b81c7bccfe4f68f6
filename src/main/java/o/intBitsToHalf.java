package o;

import java.util.List;

/**
 * A set of typed attributes, each under its key ({@link halfToShortBits}).
 */
public interface intBitsToHalf {
    /** All keys that hold a value. */
    List<halfToShortBits<?>> invoke();

    /** The value under the key, or null. */
    <T> T values(halfToShortBits<T> key);

    /** Puts the value under the key. */
    <T> void create(halfToShortBits<T> key, T value);
}
