/*
 * A package-private class with no fields, constructors or methods of its own.
 */
package o;

final class SecurityData {
}
