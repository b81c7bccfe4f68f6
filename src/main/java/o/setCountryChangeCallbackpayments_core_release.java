package o;

import android.app.Dialog;

/** Holds the dialog that is showing, for HolderDismissListener to close. */
public class setCountryChangeCallbackpayments_core_release {
    public static Dialog values;
}
