/*
 * Declares an empty package-private final class.
 */
package o;

final class TaxPlaceholder {
}
