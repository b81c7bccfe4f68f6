/*
 * Focus listener that hides the owner's ensureViewModelStore view on any focus change, gained or
 * lost, whenever it is currently visible; hasFocus is never consulted.
 */
package o;

import android.view.View;

class setOnLoadBlankpayments_core_release$11 implements View.OnFocusChangeListener {
    final setOnLoadBlankpayments_core_release owner;

    setOnLoadBlankpayments_core_release$11(final setOnLoadBlankpayments_core_release owner) {
        this.owner = owner;
    }

    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        if (this.owner.ensureViewModelStore.getVisibility() == 0) {
            this.owner.ensureViewModelStore.setVisibility(View.GONE);
        }
    }
}
