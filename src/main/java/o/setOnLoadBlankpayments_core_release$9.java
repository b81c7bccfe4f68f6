/*
 * Item-click handler for a popup list. It closes the popup, shows the chosen text in textView in
 * the selected colour, and looks up the text's code by finding its index in keys and reading the
 * same index in values.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

class setOnLoadBlankpayments_core_release$9 implements AdapterView.OnItemClickListener {
    final setOnLoadBlankpayments_core_release owner;
    final PopupWindow popup;
    final List items;
    final List keys;
    final List values;
    final TextView textView;
    final String filter;

    setOnLoadBlankpayments_core_release$9(final setOnLoadBlankpayments_core_release owner, final PopupWindow popup, final List items, final List keys, final List values, final TextView textView, final String filter) {
        super();
        this.owner = owner;
        this.popup = popup;
        this.items = items;
        this.keys = keys;
        this.values = values;
        this.textView = textView;
        this.filter = filter;
    }
    
    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        this.popup.dismiss();
        final String selected = (String)this.items.get(position);
        // keys and values must line up by index. If selected is not in keys, indexOf returns -1
        // and get throws.
        final String code = (String)this.values.get(this.keys.indexOf(selected));
        this.textView.setText((CharSequence)selected);
        this.textView.setTextColor(this.owner.getResources().getColor(requestLocation.invoke.valueOf));
        // For the "Country" filter, the code, the position and the cleared reset flag are stored
        // on the owner, where the list adapter's row highlighting reads the position and the flag.
        if (this.filter.equalsIgnoreCase("Country")) {
            this.owner.selectedCountryCode = code;
            this.owner.createFullyDrawnExecutor = position;
            this.owner.countrySelectionReset = false;
        }
    }
}
