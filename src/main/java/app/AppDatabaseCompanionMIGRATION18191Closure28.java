/*
 * Hides the view returned by access$5300, then calls dispatch with the same key pair that the two
 * overlay-closing handlers pass first.
 */
package app;

import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure28 implements View.OnClickListener {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure28(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        RegistrationActivity.access$5300(this.this$0).setVisibility(View.GONE);
        RegistrationActivity.dispatch(new Object[]{this.this$0}, -837981173, 837981183, (int) System.currentTimeMillis());
    }
}
