/*
 * On click, calls access$4500, then passes salutationField twice, the label "Salutation" and the
 * list supplied at construction to access$8300; the list is kept by reference.
 */
package o;

import android.view.View;

import java.util.List;

class FlyBuyRuntimeExceptionClosure36 implements View.OnClickListener {
    final FlyBuyRuntimeException activity;
    final List salutationList;

    FlyBuyRuntimeExceptionClosure36(FlyBuyRuntimeException activity, List list) {
        this.activity = activity;
        this.salutationList = list;
    }

    @Override
    public void onClick(View v) {
        FlyBuyRuntimeException.access$4500(activity);
        FlyBuyRuntimeException owner = activity;
        FlyBuyRuntimeException.access$8300(owner, owner.salutationField, activity.salutationField, "Salutation",
                salutationList);
    }
}
