/*
 * Enum with a single constant, SDK_READY, and an empty constructor.
 */
package o;

public enum zipWith {
    SDK_READY;

    zipWith() {
    }
}
