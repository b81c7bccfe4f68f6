/*
 * Handles a boolean result for a PickupError screen and stores that flag on the screen. It then
 * either forwards the five texts and the extra array through PickupError.access$4600, or calls
 * access$5600(true) and shows a location prompt using PickupError's static title and message.
 */
package o;

import android.location.LocationManager;
import androidx.core.content.ContextCompat;

class LocationPermissionListener implements BooleanCallback {
    final PickupError pickupError;
    final String secondText;
    final String[] extraTexts;
    final String fourthText;
    final String firstText;
    final String fifthText;
    final String thirdText;

    LocationPermissionListener(PickupError pickupError, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String[] extraTexts) {
        this.pickupError = pickupError;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.extraTexts = extraTexts;
    }

    @Override
    public void onResult(boolean skipLocationCheck) {
        // The flag is stored before branching, so the PickupError holds it whichever path runs.
        this.pickupError.skipLocationCheck = skipLocationCheck;
        // A true result skips the provider and permission checks entirely.
        if (skipLocationCheck) {
            PickupError.access$4600(this.pickupError, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.extraTexts);
            return;
        }
        // Continue only when GPS is enabled and fine location permission is granted
        LocationManager locationManager = (LocationManager) this.pickupError.getSystemService("location");
        // A null LocationManager falls through to the prompt branch instead of throwing, and
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when fine location is granted.
        if (locationManager != null && locationManager.isProviderEnabled("gps") && ContextCompat.checkSelfPermission(this.pickupError, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            PickupError.access$4600(this.pickupError, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.extraTexts);
            return;
        }
        // Reached when GPS is off, fine location is not granted, or no LocationManager is
        // available.
        PickupError.access$5600(true);
        LocationPromptHelper.getInstance().showPrompt(this.pickupError, PickupError.locationPromptTitle, PickupError.locationPromptMessage);
    }
}
