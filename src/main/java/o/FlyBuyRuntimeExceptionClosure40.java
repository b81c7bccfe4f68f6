/*
 * On click, calls access$4500, then passes hintQuestionField twice, the label "hintQuestion" and
 * the list given at construction to access$8300; the list is held by reference, not copied.
 */
package o;

import android.view.View;

import java.util.List;

class FlyBuyRuntimeExceptionClosure40 implements View.OnClickListener {
    final FlyBuyRuntimeException activity;
    final List hintQuestionList;

    FlyBuyRuntimeExceptionClosure40(FlyBuyRuntimeException activity, List list) {
        this.activity = activity;
        this.hintQuestionList = list;
    }

    @Override
    public void onClick(View v) {
        FlyBuyRuntimeException.access$4500(activity);
        FlyBuyRuntimeException owner = activity;
        FlyBuyRuntimeException.access$8300(owner, owner.hintQuestionField, activity.hintQuestionField, "hintQuestion",
                hintQuestionList);
    }
}
