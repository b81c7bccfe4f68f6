/*
 * Drops the event name and parameters and logs one fixed message through getPreCheckIn.values()
 * instead.
 */
package o;

import android.os.Bundle;

public class getCheckInModel implements getPreCheckInAltModelArrayList {
    @Override  // o.getPreCheckInAltModelArrayList
    public void aRm_(String name, Bundle params) {
        getPreCheckIn.values().create("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
