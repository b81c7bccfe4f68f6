/*
 * Click listener that runs access$7800 on its RegistrationActivity, then runs access$8900 only
 * when configResponse holds a non-null config array with at least one entry.
 */
package app;

import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure12 implements View.OnClickListener {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure12(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        RegistrationActivity.access$7800(this.this$0);
        if (!(this.this$0.configResponse == null || this.this$0.configResponse.getConfig() == null || this.this$0.configResponse.getConfig().length <= 0)) {
            RegistrationActivity.access$8900(this.this$0);
        }
    }
}
