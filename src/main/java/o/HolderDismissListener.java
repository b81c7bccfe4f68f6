/*
 * Click listener that dismisses the object held in the static
 * setCountryChangeCallbackpayments_core_release.values, whichever view was clicked.
 */
package o;

import android.view.View;

public class HolderDismissListener implements View.OnClickListener{

    @Override
    public void onClick(View v) {
        setCountryChangeCallbackpayments_core_release.values.dismiss();
    }
}
