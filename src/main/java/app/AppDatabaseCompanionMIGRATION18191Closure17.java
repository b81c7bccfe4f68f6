/*
 * Click listener built with a list kept in val$isBirthMonth. When birthMonthOnly is set, it calls
 * dispatch with the activity, the view from access$5000 twice, the label isBirthMonth and that
 * list. Otherwise it runs access$9300 instead.
 */
package app;

import android.view.View;

import java.util.List;

class AppDatabaseCompanionMIGRATION18191Closure17 implements View.OnClickListener {
    final List val$isBirthMonth;
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure17(RegistrationActivity this$0, List list) {
        this.this$0 = this$0;
        this.val$isBirthMonth = list;
    }

    public void onClick(View v) {
        if (this.this$0.birthMonthOnly) {
            RegistrationActivity.dispatch(new Object[]{this.this$0, RegistrationActivity.access$5000(this.this$0), RegistrationActivity.access$5000(this.this$0), "isBirthMonth", this.val$isBirthMonth}, -1496529403, 1496529427, (int) System.currentTimeMillis());
        } else {
            RegistrationActivity.access$9300(this.this$0);
        }
    }
}
