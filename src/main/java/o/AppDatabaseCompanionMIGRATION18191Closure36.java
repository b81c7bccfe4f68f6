/*
 * Location callback that keeps the most accurate fix seen so far, storing the new location through
 * access$4400 when none is held yet or when it is more accurate.
 */
package o;

import android.location.Location;

class AppDatabaseCompanionMIGRATION18191Closure36 implements setCameraDisplayOrientation.values {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure36(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public void onLocationUpdate(final Location newLocation) {
        // A lower getAccuracy means a tighter radius. A new fix of equal accuracy is ignored, so
        // 12 m does not replace 12 m, but 8 m does.
        if ((AppDatabaseCompanionMIGRATION_18_191.access$4300(activity) == null)
                || newLocation.getAccuracy() < AppDatabaseCompanionMIGRATION_18_191.access$4300(activity).getAccuracy()) {
            AppDatabaseCompanionMIGRATION_18_191.access$4400(activity, newLocation);
        }
    }
}
