package o;

/**
 * Selection in a list of entries ({@link FontListAdapter}).
 */
public interface ItemSelection {
    /** Told, after each tick or untick, whether any entry is ticked. */
    interface SelectionCallback {
        void onSelectionChanged(boolean anySelected);
    }
}
