/*
 * Binds FontItem rows from an ItemSource to checkbox views and keeps each row's selection state on
 * its FontItem. The constructor loads typefaces from asset paths named in string resources before
 * any row is drawn. getCount, getItem and getView read source.getItems() on each call instead of
 * holding their own list. Tapping a checkbox writes the new state into its FontItem, refreshes the
 * list and tells the callback whether any item is now selected. getSelectedItems later collects
 * the selected items.
 */
package o;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FontListAdapter extends BaseAdapter {
    private Typeface boldTypeface;
    /**
     * May be null; the click handler then updates items without reporting anything.
     */
    private ItemSelection.SelectionCallback callback;
    private CheckBox checkBox = null;
    android.content.Context context;
    private RelativeLayout itemLayout = null;
    InputStream boldStream;
    InputStream mediumStream;
    InputStream regularStream;
    private ItemSource source;
    private Typeface mediumTypeface;
    private Typeface regularTypeface;
    private boolean useBoldFont;

    public long getItemId(int position) {
        return 0;
    }

    /**
     * Holds the child views of one inflated row and is stored as the row's tag, so a recycled row
     * skips the findViewById lookups.
     */
    class ViewHolder {
        private CheckBox checkBox;
        private RelativeLayout container;
        private TextView title;

        private ViewHolder() {
        }
    }

    public FontListAdapter(android.content.Context context, ItemSource itemSource, ItemSelection.SelectionCallback selectionCallback) {
        this.context = context;
        this.source = itemSource;
        this.callback = selectionCallback;
        // Runs in the constructor so that regularTypeface is set before getView applies it to
        // rows.
        loadFonts();
    }

    public int getCount() {
        return source.getItems().size();
    }

    public Object getItem(int position) {
        return source.getItems().get(position);
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final FontItem item = source.getItems().get(position);

        // A null convertView means there is no row to recycle, so a new row is inflated and given
        // a holder. Otherwise the holder stored earlier is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.font_list_item, null);

            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.container = (RelativeLayout) convertView.findViewById(R.id.container);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.title.setText(item.getValue());
        holder.title.setTypeface(regularTypeface);

        // Both branches set the checkbox and the background explicitly, because a recycled row
        // still shows the previous item's state.
        if (item.isItemSelected()) {
            holder.checkBox.setChecked(true);
            holder.container.setBackgroundResource(R.drawable.selected_bachground);
        } else {
            holder.checkBox.setChecked(false);
            holder.container.setBackgroundResource(R.drawable.default_background);
        }

        final ViewHolder finalHolder = holder;
        // The listener is replaced on each bind, so it refers to this position's item and not to
        // the item the recycled row showed before.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // CompoundButton toggles before it calls its click listener, so isChecked here is
                // already the new state.
                if (finalHolder.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    FontListAdapter.this.notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    FontListAdapter.this.notifyDataSetChanged();
                }

                List<String> selectedValues = new ArrayList();
                // Whatever the branch above set, this leaves the item matching the checkbox's
                // current checked state.
                item.setItemSelected(finalHolder.checkBox.isChecked());

                if (callback != null) {
                    // Adds one "true" or "false" string per item. For example, states [false,
                    // true, false] give ["false", "true", "false"], so contains("true") below
                    // reports true. An empty source gives an empty list and a false report.
                    for (int pos = 0; pos < source.getItems().size(); pos++) {
                        if (FontListAdapter.this.source.getItems().get(pos).isItemSelected()) {
                            selectedValues.add("" + FontListAdapter.this.source.getItems().get(pos).isItemSelected());
                        } else {
                            selectedValues.add("" + FontListAdapter.this.source.getItems().get(pos).isItemSelected());
                        }
                    }

                    if (selectedValues.contains("true")) {
                        callback.onSelectionChanged(true);
                    } else {
                        callback.onSelectionChanged(false);
                    }
                }
            }
        });

        return convertView;
    }

    /**
     * Returns a new list of the selected items in source order, which is empty when none is
     * selected.
     */
    public List<FontItem> getSelectedItems() {
        List<FontItem> selected = new ArrayList();
        Iterator item = source.getItems().iterator();

        while (item.hasNext()) {
            FontItem selectedItem = (FontItem) item.next();
            if (selectedItem.isItemSelected()) {
                selected.add(selectedItem);
            }
        }

        return selected;
    }

    /**
     * Each font is loaded in its own try block, so a missing asset or a failed load leaves only
     * that typeface null while the others still load. An empty resource string skips its font
     * entirely.
     */
    private void loadFonts() {
        Resources resources = context.getResources();
        String boldFontPath = resources.getString(R.string.font_bold);
        String mediumFontPath = resources.getString(R.string.font_medium);
        String regularFontPath = resources.getString(R.string.font_regular);
        AssetManager assetManager = resources.getAssets();

        try {
            if (!TextUtils.isEmpty(mediumFontPath)) {
                // Opening the asset first confirms that the path exists, since open throws if it
                // does not. The stream is closed at once, and Typeface.createFromAsset reads the
                // asset again by its path.
                mediumStream = assetManager.open(mediumFontPath);
                if (mediumStream != null) {
                    mediumStream.close();
                    mediumTypeface = Typeface.createFromAsset(context.getAssets(), mediumFontPath);
                }
            }
        } catch (Exception ignored) {
        }

        try {
            if (!TextUtils.isEmpty(regularFontPath)) {
                regularStream = assetManager.open(regularFontPath);
                if (regularStream != null) {
                    regularStream.close();
                    regularTypeface = Typeface.createFromAsset(context.getAssets(), regularFontPath);
                }
            }
        } catch (Exception ignored) {
        }

        if (useBoldFont) {
            try {
                if (!TextUtils.isEmpty(boldFontPath)) {
                    boldStream = assetManager.open(boldFontPath);
                    if (boldStream != null) {
                        boldTypeface = Typeface.createFromAsset(context.getAssets(), boldFontPath);
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }
}
