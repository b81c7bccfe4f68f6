/*
 * Mirrors the checked state of a compound button into the content description of the host's
 * content layout, first requesting focus on that layout, using one resource string for checked and
 * another for unchecked.
 */
package app;

import android.widget.CompoundButton;
import o.FlyBuyRuntimeException;

class FlyBuyRuntimeExceptionClosure45 implements CompoundButton.OnCheckedChangeListener {
    final FlyBuyRuntimeException host;

    FlyBuyRuntimeExceptionClosure45(FlyBuyRuntimeException host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        if (!flag) {
            host.contentLayout.requestFocus();
            host.contentLayout.setContentDescription(host.getResources().getString(R.string.unchecked_description));
            return;
        } else {
            host.contentLayout.requestFocus();
            host.contentLayout.setContentDescription(host.getResources().getString(R.string.checked_description));
            return;
        }
    }
}
