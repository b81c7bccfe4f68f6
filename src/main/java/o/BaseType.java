/*
 * Abstract class with no members; subclasses inherit no state or behavior.
 */
package o;

public abstract class BaseType {
}
