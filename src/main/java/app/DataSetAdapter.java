package app;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * An adapter whose observers are told when its data set changes, and which may give a drop-down
 * view of its own.
 */
public interface DataSetAdapter {
    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);

    View getDropDownView(View view, ViewGroup parent);
}
