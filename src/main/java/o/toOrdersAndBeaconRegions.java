/*
 * Adapts a list of customer-info items into list rows, each row showing one item's text in a
 * TextView. getView inflates or reuses a row, then applies a font from assets when a configured
 * path is non-empty and a resource flag enables it. Removal goes through the list given to the
 * constructor, which also backs the superclass, and is followed by a refresh.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class toOrdersAndBeaconRegions extends ArrayAdapter {
    private SparseBooleanArray checkedItems = new SparseBooleanArray();
    android.content.Context invoke;
    List<getCustomerInfo> create;
    String invokeSuspend;
    LayoutInflater valueOf;

    @Override
    public void remove(Object obj) {
        // Routes the adapter's remove to the list-based removal below; a non-getCustomerInfo
        // argument throws ClassCastException.
        create((getCustomerInfo) obj);
    }

    public toOrdersAndBeaconRegions(android.content.Context context, int i, List<getCustomerInfo> list, String str) {
        super(context, i, list);
        this.invoke = context;
        this.create = list;
        this.invokeSuspend = str;
        this.valueOf = LayoutInflater.from(this.invoke);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        create holder;
        // A recycled row already carries its holder tag, so inflation only happens for a fresh
        // view.
        if (view == null) {
            holder = new create();
            view = this.valueOf.inflate(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.setCompoundDrawables, (ViewGroup) null);
            view.setTag(holder);
        } else {
            holder = (create) view.getTag();
        }
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.createAllTables);
        TextView textView = (TextView) view.findViewById(getMIGRATION_15_16.IconCompatParcelizer.insertAndReturnIdsArrayBox);
        boolean fontEnabled = getContext().getResources().getBoolean(getMIGRATION_15_16.values.MediaBrowserCompatSearchResultReceiver);
        // Use the configured font from assets when it is enabled; fall back to plain text otherwise.
        if (!TextUtils.isEmpty(string) && fontEnabled) {
            try {
                // Opening the asset first checks that the file exists; a missing asset throws and
                // falls to the catch, which still sets the text.
                InputStream fontStream = assets.open(string);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface createFromAsset = Typeface.createFromAsset(getContext().getAssets(), string);
                    textView.setText(this.create.get(i).values());
                    textView.setTypeface(createFromAsset);
                }
            } catch (Exception e) {
                textView.setText(this.create.get(i).values());
            }
        } else {
            textView.setText(this.create.get(i).values());
        }
        return view;
    }

    public void create(getCustomerInfo customerInfo) {
        // Mutates the list shared with the superclass, then notifies so visible rows redraw.
        this.create.remove(customerInfo);
        notifyDataSetChanged();
    }

    class create {
        private create() {
        }
    }
}
