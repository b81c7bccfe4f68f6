package o;

import android.app.Activity;

import app.StorePaymentLauncher;
import core.SelectionState;

/** Starts P97 payment from the popup: finds the store at the device's location and opens its payment screen. */
public class PaymentLauncher {
    private final Activity activity;

    public PaymentLauncher(Activity activity) {
        this.activity = activity;
    }

    /** position is the store chosen in the list; source names the flow ("p97payment"). */
    public void launch(String position, String source) {
        SelectionState.selectedPosition = position;
        new StorePaymentLauncher(activity, activity.getString(R.string.p97_payment_title)).requestLocation();
    }
}
