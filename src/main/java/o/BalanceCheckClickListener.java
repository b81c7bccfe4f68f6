/*
 * Click handler that acts only when the control from access$4700 is checked, a gift card is set,
 * and the value from access$5200 exceeds that card's balance.
 */
package o;

import android.view.View;

class BalanceCheckClickListener implements View.OnClickListener {
    final PaymentForm outer;

    BalanceCheckClickListener(PaymentForm form) {
        this.outer = form;
    }

    @Override
    public void onClick(View view) {
        // The conditions short-circuit left to right, so when giftCard is null, getGiftCardDetails
        // is never called.
        if (PaymentForm.access$4700(this.outer).isChecked() && this.outer.giftCard != null && PaymentForm.access$5200(this.outer) > this.outer.giftCard.getGiftCardDetails().getBalance()) {
            PaymentForm.access$4700(this.outer).setEnabled(false);
            PaymentForm.access$3200(this.outer);
            PaymentForm.access$3300(this.outer);
        }

    }
}
