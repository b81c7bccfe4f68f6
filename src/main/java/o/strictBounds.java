/*
 * Enum of four levels, in the order IMMEDIATE, HIGH, NORMAL, LOW; the ordinal rises from 0 to 3 in
 * that order.
 */
package o;

public enum strictBounds {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
