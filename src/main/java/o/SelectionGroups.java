/*
 * A generic interface over a type S that declares no members.
 */
package o;

public interface SelectionGroups<S> {
}
