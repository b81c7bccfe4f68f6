/*
 * Fills a list with state or country names, marks the row whose position equals the owner's
 * selected index, and applies a font from assets. Each getView call reads the owner's
 * selectedStateIndex or selectedCountryIndex and its stateCleared or countryCleared flag. A
 * changed selection shows once the rows are drawn again.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Highlights the selected state or country and applies the custom font.
 */
class CountryStateAdapter extends ArrayAdapter<String> {
    /**
     * Supplies the selection indexes, the cleared flags and the resources, and holds the font
     * stream field that getView writes.
     */
    final AddressFormActivity owner;
    /**
     * Compared with "State" and "Country" ignoring case; any other value skips both colour blocks,
     * so only the font is applied.
     */
    final String type;

    CountryStateAdapter(AddressFormActivity owner, Context context, int textViewResourceId, List strings, String type) {
        super(context, textViewResourceId, strings);
        this.owner = owner;
        this.type = type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Passing null instead of convertView makes the superclass inflate a new row on every call
        // rather than reuse a scrolled-off one.
        View view = (View) super.getView(position, null, parent);

        // The cast needs the row layout's root to be a TextView, which ArrayAdapter's own getView
        // also needs for this constructor.
        TextView textView = (TextView) view;


        // With selectedStateIndex 3, row 3 gets the selected colours and every other row gets a
        // white background with item_text.
        if (type.equalsIgnoreCase("State")) {
            if (position == owner.selectedStateIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.selected_item_background));
                textView.setTextColor(owner.getResources().getColor(R.color.selected_item_text));
            } else {
                view.setBackgroundColor(Color.WHITE);
                textView.setTextColor(owner.getResources().getColor(R.color.item_text));
            }

            // Checked after the selection, so it wins: even row 3 is drawn plain while
            // stateCleared is true.
            if (owner.stateCleared) {
                view.setBackgroundColor(Color.WHITE);
                textView.setTextColor(owner.getResources().getColor(R.color.item_text));

            }
        }
        if (type.equalsIgnoreCase("Country")) {
            if (position == owner.selectedCountryIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.selected_item_background));
                textView.setTextColor(owner.getResources().getColor(R.color.selected_item_text));
            } else {
                view.setBackgroundColor(Color.WHITE);
                textView.setTextColor(owner.getResources().getColor(R.color.item_text));

            }

            // Overrides the country highlight the same way the state flag does above.
            if (owner.countryCleared) {
                view.setBackgroundColor(Color.WHITE);
                textView.setTextColor(owner.getResources().getColor(R.color.item_text));

            }
        }
        // The font path is read and opened on every getView call; the stream is kept on the
        // owner and closed once the font is found, and a missing or failing font leaves the
        // default typeface in place.
        AssetManager am = this.getContext().getResources().getAssets();
        String font = getContext().getResources().getString(R.string.font_path);
        if (!TextUtils.isEmpty(font)) {
            try {
                // Opening the asset only proves it exists; the stream is closed at once and
                // createFromAsset reopens it by path.
                owner.fontStream = am.open(font);

                if (owner.fontStream != null) {
                    owner.fontStream.close();
                    Typeface tf = Typeface.createFromAsset(getContext().getAssets(), font);
                    textView.setTypeface(tf);
                }
            } catch (Exception ex) {
            }
        }
        return view;
    }
}
