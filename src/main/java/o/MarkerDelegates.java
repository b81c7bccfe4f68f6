/*
 * Turns a binder into the marker-delegate interface. It reuses an object that lives in the same
 * process, and otherwise wraps the binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

/** Turns a binder of the maps service's {@code IMarkerDelegate} into its interface. */
public final class MarkerDelegates {
    private MarkerDelegates() {
    }

    public static getGeofenceDistanceMeters fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder from the same process returns its own object for this descriptor, so no proxy
        // is needed.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (local instanceof getGeofenceDistanceMeters) {
            return (getGeofenceDistanceMeters) local;
        }
        // For a remote binder, calls go through a proxy that wraps it.
        return new MarkerDelegateProxy(binder);
    }
}
