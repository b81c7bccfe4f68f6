/*
 * Focus listener that hides the owner's addOnNewIntentListener view on any focus change, gained or
 * lost, whenever it is currently visible; hasFocus is never consulted.
 */
package o;

import android.view.View;

class setOnLoadBlankpayments_core_release$14 implements View.OnFocusChangeListener {
    final setOnLoadBlankpayments_core_release owner;

    setOnLoadBlankpayments_core_release$14(final setOnLoadBlankpayments_core_release owner) {
        this.owner = owner;
    }

    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        if (this.owner.addOnNewIntentListener.getVisibility() == 0) {
            this.owner.addOnNewIntentListener.setVisibility(View.GONE);
        }
    }
}
