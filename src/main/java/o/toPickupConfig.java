/*
 * Holds a string and a Location through plain getters and setters without validation; both start
 * as null until set.
 */
package o;

import android.location.Location;

public class toPickupConfig {
    private String create;
    private Location invoke;

    public void valueOf(String str) {
        this.create = str;
    }

    public Location getLocation() {
        return this.invoke;
    }

    public void setLocation(Location location) {
        this.invoke = location;
    }

    public String invoke() {
        return this.create;
    }
}
