/*
 * Clickable text span: a tap runs access$3300 on the activity, and drawing keeps
 * super.updateDrawState styling but turns underlining off.
 */
package app;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure27 extends ClickableSpan {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure27(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View widget) {
        RegistrationActivity.access$3300(this.this$0);
    }

    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
