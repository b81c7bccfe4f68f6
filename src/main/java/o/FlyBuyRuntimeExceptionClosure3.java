/*
 * Hides the view returned by access$6900 on the activity, then calls access$3900, in that order.
 */
package o;

import android.view.View;

class FlyBuyRuntimeExceptionClosure3 implements View.OnClickListener {
    final FlyBuyRuntimeException activity;

    FlyBuyRuntimeExceptionClosure3(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FlyBuyRuntimeException.access$6900(activity).setVisibility(View.GONE);
        FlyBuyRuntimeException.access$3900(activity);
    }
}
