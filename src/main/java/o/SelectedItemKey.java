/*
 * An interface that extends ItemKey and declares no members of its own.
 */
package o;

public interface SelectedItemKey extends ItemKey {
}
