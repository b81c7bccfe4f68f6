/*
 * Touch listener that hides the owner's getDefaultViewModelCreationExtras view when it is visible
 * (0 is View.VISIBLE), then returns false so the touched view still receives and handles the
 * event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class setOnLoadBlankpayments_core_release$8 implements View.OnTouchListener {
    final setOnLoadBlankpayments_core_release owner;

    setOnLoadBlankpayments_core_release$8(final setOnLoadBlankpayments_core_release owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (this.owner.getDefaultViewModelCreationExtras.getVisibility() == 0) {
            this.owner.getDefaultViewModelCreationExtras.setVisibility(View.GONE);
        }
        return false;
    }
}
