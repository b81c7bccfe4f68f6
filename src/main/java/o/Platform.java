/*
 * Defines exactly two platform kinds, NATIVE and WEB, as constants.
 */
package o;

public enum Platform {
    NATIVE,
    WEB
}
