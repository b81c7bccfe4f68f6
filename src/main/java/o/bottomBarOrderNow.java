package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/** Play services' location listener ({@code ILocationListener}): a new location, or a flush done. */
public interface bottomBarOrderNow extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;

    void invoke() throws RemoteException;
}
