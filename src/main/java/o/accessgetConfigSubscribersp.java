package o;

import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the picker wheel's adapters: how many items there are, a view for each item, and a view
 * for the empty rows beyond either end (none by default).
 */
public abstract class accessgetConfigSubscribersp {
    public abstract int getItemsCount();

    public abstract View bnt_(int index, View convertView, ViewGroup parent);

    public View bns_(View convertView, ViewGroup parent) {
        return null;
    }
}
