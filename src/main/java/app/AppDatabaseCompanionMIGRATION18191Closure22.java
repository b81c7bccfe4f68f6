/*
 * Closes an overlay: it calls RegistrationActivity.dispatch, hides the FrameLayout returned by a
 * second dispatch call with another key pair, then marks the view from access$5100 as important
 * for accessibility again.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;

class AppDatabaseCompanionMIGRATION18191Closure22 implements View.OnClickListener {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure22(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        RegistrationActivity.dispatch(new Object[]{this.this$0}, -837981173, 837981183, (int) System.currentTimeMillis());
        ((FrameLayout) RegistrationActivity.dispatch(new Object[]{this.this$0}, 673550551, -673550526, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        RegistrationActivity.access$5100(this.this$0).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
