/*
 * Click listener that passes the owner's countryPicker and MediaDescriptionCompat fields, the
 * label "Country" and both lists captured at construction to the owner's static helper
 * access$3200. It then hides the owner's getFullyDrawnReporter view if that view is showing.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class setOnLoadBlankpayments_core_release$1 implements View.OnClickListener {
    final setOnLoadBlankpayments_core_release owner;
    final ArrayList countries;
    final ArrayList codes;

    setOnLoadBlankpayments_core_release$1(final setOnLoadBlankpayments_core_release owner, final ArrayList list, final ArrayList list2) {
        super();
        this.owner = owner;
        // Both lists are stored as given and handed unchanged to the helper on every click.
        this.countries = list;
        this.codes = list2;
    }
    
    @Override
    public void onClick(final View view) {
        final setOnLoadBlankpayments_core_release activity = this.owner;
        setOnLoadBlankpayments_core_release.access$3200(activity, activity.countryPicker, this.owner.MediaDescriptionCompat, "Country", this.countries, this.codes);
        // 0 is View.VISIBLE, so only a showing view is set to GONE, and an INVISIBLE one keeps its
        // state.
        if (this.owner.getFullyDrawnReporter.getVisibility() == 0) {
            this.owner.getFullyDrawnReporter.setVisibility(View.GONE);
        }
    }
}
