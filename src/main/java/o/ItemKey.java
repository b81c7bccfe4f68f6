package o;

/** The key of an item of a list (see SelectedItemKey). */
public interface ItemKey {
}
