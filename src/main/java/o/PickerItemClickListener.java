/*
 * Handles a tap in the state or country picker dialog: it closes the dialog, shows the tapped
 * label in the target TextView, and stores the matching code, position and a false cleared flag on
 * the owner activity. CountryStateAdapter reads those fields to highlight the chosen row the next
 * time the list renders.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

/**
 * OnItemClickListener for state and country selection dialogs
 */
class PickerItemClickListener implements AdapterView.OnItemClickListener {
    final AddressFormActivity owner;
    final List labels;
    final List codes;
    final List keys;
    final TextView selectedView;
    final String type;

    PickerItemClickListener(AddressFormActivity owner, List labels, List keys, List codes, TextView selectedView, String type) {
        this.owner = owner;
        this.labels = labels;
        this.keys = keys;
        this.codes = codes;
        this.selectedView = selectedView;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        AddressFormActivity.access$4700(this.owner).dismiss();
        String label = (String) this.labels.get(position);
        // The code is found by the label's index in keys, not by the tapped position, so every
        // label must appear in keys and keys and codes must line up index for index.
        int itemID = this.keys.indexOf(label);
        String itemCode = (String) this.codes.get(itemID);
        this.selectedView.setText(label);
        this.selectedView.setTextColor(this.owner.getResources().getColor(R.color.item_text));
        if (this.type.equalsIgnoreCase("State")) {
            this.owner.selectedStateCode = itemCode;
            // The tapped position is stored because the adapter compares it with each row's
            // position, and clearing stateCleared lets that highlight show again.
            this.owner.selectedStateIndex = position;
            this.owner.stateCleared = false;
        }
        if (this.type.equalsIgnoreCase("Country")) {
            this.owner.selectedCountryCode = itemCode;
            this.owner.selectedCountryIndex = position;
            this.owner.countryCleared = false;
        }
    }
}
