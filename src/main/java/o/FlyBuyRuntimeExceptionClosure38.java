/*
 * On click, calls access$4500, then calls access$8300 with the access$7100 view passed twice, the
 * label "State", and the result of FlyBuyRuntimeException.valueOf for this activity, cast to
 * ArrayList; a result of any other type throws ClassCastException.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class FlyBuyRuntimeExceptionClosure38 implements View.OnClickListener {
    final FlyBuyRuntimeException activity;

    FlyBuyRuntimeExceptionClosure38(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FlyBuyRuntimeException.access$4500(activity);
        FlyBuyRuntimeException owner = activity;
        FlyBuyRuntimeException.access$8300(owner, FlyBuyRuntimeException.access$7100(owner),
                FlyBuyRuntimeException.access$7100(activity), "State",
                (ArrayList) FlyBuyRuntimeException.valueOf(new Object[]{activity}, 1290733280, -1290733253,
                (int) System.currentTimeMillis()));
    }
}
