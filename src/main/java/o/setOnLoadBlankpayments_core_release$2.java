/*
 * Click listener that passes the owner's addContentView and addOnMultiWindowModeChangedListener
 * fields, the label "State" and both lists captured at construction to the owner's static helper
 * access$2700. It then hides the owner's getDefaultViewModelProviderFactory view if that view is
 * showing.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class setOnLoadBlankpayments_core_release$2 implements View.OnClickListener {
    final setOnLoadBlankpayments_core_release owner;
    final ArrayList states;
    final ArrayList stateCodes;

    setOnLoadBlankpayments_core_release$2(final setOnLoadBlankpayments_core_release owner, final ArrayList list, final ArrayList list2) {
        super();
        this.owner = owner;
        this.states = list;
        this.stateCodes = list2;
    }
    
    @Override
    public void onClick(final View view) {
        final setOnLoadBlankpayments_core_release activity = this.owner;
        setOnLoadBlankpayments_core_release.access$2700(activity, activity.addContentView, this.owner.addOnMultiWindowModeChangedListener, "State", this.states, this.stateCodes);
        // Only a VISIBLE (0) view is switched to GONE, so an INVISIBLE one keeps its state.
        if (this.owner.getDefaultViewModelProviderFactory.getVisibility() == 0) {
            this.owner.getDefaultViewModelProviderFactory.setVisibility(View.GONE);
        }
    }
}
