/*
 * Binder-facing callback invoked with the clicked marker when an info window is clicked.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnInfoWindowClickListener extends IInterface {
    void onInfoWindowClick(getGeofenceDistanceMeters marker) throws RemoteException;
}
