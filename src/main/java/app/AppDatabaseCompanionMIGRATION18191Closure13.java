/*
 * Click listener bound to a RegistrationActivity that forwards every click to access$7800 with no
 * other work.
 */
package app;

import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure13 implements View.OnClickListener {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure13(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        RegistrationActivity.access$7800(this.this$0);
    }
}
