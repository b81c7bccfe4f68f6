/*
 * Adapter contract for supplying a view, a drop-down view for a position, and an item count, with
 * registration and removal of data-set observers.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface ViewAdapter {
    View getView(View convertView, ViewGroup parent);

    View getDropDownView(int position, View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);

    int getCount();
}
