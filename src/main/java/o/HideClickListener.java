/*
 * Click handler that hides the panel from access$6700 and then runs access$4000, like
 * DatePickerClickListener but without writing a date.
 */
package o;

import android.view.View;

class HideClickListener implements View.OnClickListener {
    final FlyBuyRuntimeException activity;

    HideClickListener(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FlyBuyRuntimeException.access$6700(this.activity).setVisibility(View.GONE);
        FlyBuyRuntimeException.access$4000(this.activity);
    }
}
