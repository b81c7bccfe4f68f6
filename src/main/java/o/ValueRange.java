package o;

/**
 * A closed range of comparable values: its start, its end, and whether it holds no value.
 */
interface ValueRange {
    Comparable<?> rangeStart();

    Comparable<?> rangeEnd();

    boolean isEmpty();
}
