/*
 * Touch listener that hides the owner's ensureViewModelStore view when it is visible (0 is
 * View.VISIBLE), then returns false so the touched view still receives and handles the event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class setOnLoadBlankpayments_core_release$10 implements View.OnTouchListener {
    final setOnLoadBlankpayments_core_release owner;

    setOnLoadBlankpayments_core_release$10(final setOnLoadBlankpayments_core_release owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (this.owner.ensureViewModelStore.getVisibility() == 0) {
            this.owner.ensureViewModelStore.setVisibility(View.GONE);
        }
        return false;
    }
}
