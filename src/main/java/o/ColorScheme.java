/*
 * An empty final type that carries no state and no behaviour.
 */
package o;

public final class ColorScheme {
}
