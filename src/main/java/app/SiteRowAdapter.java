package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

/**
 * The store finders' result list: one row per site map, its NAME over its DISTANCE. The distance
 * shows only while the device location may be used for it.
 */
public class SiteRowAdapter extends SimpleAdapter implements LocationHelper {
    private boolean locationEnabled = true;

    public SiteRowAdapter(Context context, List<? extends Map<String, ?>> rows) {
        super(context, rows, android.R.layout.simple_list_item_2, new String[] {"NAME", "DISTANCE"},
                new int[] {android.R.id.text1, android.R.id.text2});
    }

    @Override
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public void setLocationEnabled(boolean enabled) {
        locationEnabled = enabled;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        row.findViewById(android.R.id.text2).setVisibility(locationEnabled ? View.VISIBLE : View.GONE);
        return row;
    }
}
