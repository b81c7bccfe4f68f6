/*
 * Click listener that forwards each click to consentCheckBox.performClick, so the checkbox's own
 * click handling and toggle run.
 */
package app;

import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure20 implements View.OnClickListener {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure20(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        this.this$0.consentCheckBox.performClick();
    }
}
