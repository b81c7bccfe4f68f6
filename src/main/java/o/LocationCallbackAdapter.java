/*
 * Abstract callback base whose two handlers, for location results and availability changes, do
 * nothing by default, so subclasses override only the events they need.
 */
package o;

public abstract
class LocationCallbackAdapter {
    public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
    }

    public void onLocationAvailability(com.google.android.gms.location.LocationAvailability locationAvailability) {
    }
}
