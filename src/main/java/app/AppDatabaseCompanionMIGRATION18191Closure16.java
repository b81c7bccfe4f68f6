/*
 * Click listener that attaches fieldTouchListener to the view from access$4900 and runs
 * access$7800. It then calls dispatch with the activity, that view twice, the label Country and
 * the list from access$9100.
 */
package app;

import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure16 implements View.OnClickListener {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure16(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        RegistrationActivity.access$4900(this.this$0).setOnTouchListener(this.this$0.fieldTouchListener);
        RegistrationActivity.access$7800(this.this$0);
        RegistrationActivity.dispatch(new Object[]{this.this$0, RegistrationActivity.access$4900(this.this$0), RegistrationActivity.access$4900(this.this$0), "Country", RegistrationActivity.access$9100(this.this$0)}, -1496529403, 1496529427, (int) System.currentTimeMillis());
    }
}
