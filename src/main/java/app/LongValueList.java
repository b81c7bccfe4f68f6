/*
 * Narrows ValueList to Long, with primitive long read and write methods.
 */
package app;

public interface LongValueList extends ValueList<Long> {
    long read(int index);

    void write(long value);

    LongValueList position(int capacity);
}
