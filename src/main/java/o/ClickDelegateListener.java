/*
 * Click handler that hands each clicked view to the form's access$5500, with no logic of its own.
 */
package o;

import android.view.View;

class ClickDelegateListener implements View.OnClickListener {
    final PaymentForm outer;

    ClickDelegateListener(PaymentForm form) {
        this.outer = form;
    }

    @Override
    public void onClick(View view) {
        PaymentForm.access$5500(this.outer, view);
    }
}
