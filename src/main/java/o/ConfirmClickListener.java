/*
 * Click listener that casts the held activity to setAllowedCountryCodespayments_core_release,
 * calls its create() and then closes the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class ConfirmClickListener implements View.OnClickListener {
    final Activity activity;
    final Dialog dialog;

    public ConfirmClickListener(final Activity activity, final Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        ((setAllowedCountryCodespayments_core_release) activity).create();
        // Dismissal comes after create(), so an exception from the cast or from create() leaves
        // the dialog open.
        dialog.dismiss();
    }
}
