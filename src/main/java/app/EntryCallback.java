/*
 * Declares a callback that receives a ListEntry together with an int index.
 */
package app;

public interface EntryCallback {
    void onEntry(ListEntry entry, int index);
}
