/*
 * Each call packs its arguments into a fresh data parcel and sends it one way with a fixed code: 1
 * for a location change and 2 for invoke.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Calls a remote {@link bottomBarOrderNow} one way, with the codes that {@link callLogout} answers. */
final class LocationListenerProxy extends BaseBinderProxy implements bottomBarOrderNow {
    LocationListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public void onLocationChanged(Location location) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeParcelable(data, location);
        // Because the call is one way, it returns without waiting for the remote side, and no
        // reply is read.
        sendOneWay(1, data);
    }

    @Override
    public void invoke() throws RemoteException {
        sendOneWay(2, obtainData());
    }
}
