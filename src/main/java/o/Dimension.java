/*
 * Two constants, Width and Height.
 */
package o;

public enum Dimension {
    Width,
    Height
}
