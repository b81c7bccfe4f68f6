/*
 * Declares an empty final class with no fields, methods or nested types.
 */
package o;

public final class Years {
}
