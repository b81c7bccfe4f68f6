package o;

import android.location.Location;

/**
 * Holder of the listener that is told each new location fix.
 */
public final class setCameraDisplayOrientation {
    private setCameraDisplayOrientation() {
    }

    public interface values {
        void onLocationUpdate(Location location);
    }
}
