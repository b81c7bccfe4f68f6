/*
 * Contract for objects that report a name as a String.
 */
package app;

public interface NamedValue {
   String name();
}
