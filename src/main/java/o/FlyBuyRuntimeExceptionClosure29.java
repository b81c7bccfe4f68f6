/*
 * Click listener that only calls access$4500 on the held activity; the clicked view is not used.
 */
package o;

import android.view.View;

class FlyBuyRuntimeExceptionClosure29 implements View.OnClickListener {
    final FlyBuyRuntimeException activity;

    FlyBuyRuntimeExceptionClosure29(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FlyBuyRuntimeException.access$4500(activity);
    }
}
