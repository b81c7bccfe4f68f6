/*
 * Click listener carrying a salutations list. It attaches fieldTouchListener to the view from
 * access$4700 and closes any popup on screen. It then calls dispatch with the activity, that view
 * twice, the label Salutation and the list.
 */
package app;

import android.view.View;

import java.util.List;

class AppDatabaseCompanionMIGRATION18191Closure18 implements View.OnClickListener {
    final List val$salutations;
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure18(RegistrationActivity this$0, List list) {
        this.this$0 = this$0;
        this.val$salutations = list;
    }

    public void onClick(View v) {
        RegistrationActivity.access$4700(this.this$0).setOnTouchListener(this.this$0.fieldTouchListener);
        // A null or hidden popup is left alone; dismiss runs only on one that is showing.
        if (!(this.this$0.popup == null || !this.this$0.popup.isShowing())) {
            this.this$0.popup.dismiss();
        }
        RegistrationActivity.dispatch(new Object[]{this.this$0, RegistrationActivity.access$4700(this.this$0), RegistrationActivity.access$4700(this.this$0), "Salutation", this.val$salutations}, -1496529403, 1496529427, (int) System.currentTimeMillis());
    }
}
