/*
 * Click listener that runs access$2700 on its RegistrationActivity each time it is clicked, and
 * nothing more.
 */
package app;

import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure24 implements View.OnClickListener {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure24(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        RegistrationActivity.access$2700(this.this$0);
    }
}
