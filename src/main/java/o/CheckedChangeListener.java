/*
 * Checked-change handler that calls access$5600 on the form with true, false, false only when the
 * button becomes checked; unchecking does nothing.
 */
package o;

import android.widget.CompoundButton;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final PaymentForm outer;

    CheckedChangeListener(PaymentForm form) {
        this.outer = form;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            PaymentForm.access$5600(this.outer, true, false, false);
        }

    }
}
