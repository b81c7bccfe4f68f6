/*
 * Abstract adapter base that keeps a list of data set observers and adds or removes them on
 * request, and returns null for every drop-down view; subclasses supply the other adapter methods.
 */
package app;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

public abstract class BaseDataSetAdapter implements DataSetAdapter {
    /**
     * Stays null until the first registration, so unregistering before then does nothing.
     */
    private List<DataSetObserver> observers;

    public BaseDataSetAdapter() {
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        if (this.observers == null) {
            this.observers = new LinkedList<>();
        }
        this.observers.add(dataSetObserver);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        List<DataSetObserver> list = this.observers;
        if (list != null) {
            // Removes only the first matching entry, so an observer registered twice needs two
            // calls.
            list.remove(dataSetObserver);
        }
    }

    @Override
    public View getDropDownView(View view, ViewGroup viewGroup) {
        return null;
    }
}
