package o;

import android.location.Location;

/** The answer of a last-location request; the location is null when the device has none. */
public final class LastLocationResult {
    private final Location location;

    public LastLocationResult(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return this.location;
    }
}
