/*
 * Binder stub for the Maps IOnMapReadyCallback interface. ayO_ handles incoming transactions: it
 * unpacks a map delegate binder from the data parcel and hands it to values.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class rechargeAccount extends getCarWashService implements setSelectedBottomNavigationItem {
    public rechargeAccount() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean ayO_(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false so the binder machinery
        // can treat it as unknown.
        if (code == 1) {
            final IBinder strongBinder = data.readStrongBinder();
            logoutCode mapDelegate;
            if (strongBinder == null) {
                mapDelegate = null;
            } else {
                // A binder from the same process yields its local logoutCode object directly, and
                // any other binder is wrapped in a callZiplinePDIPayment. A null binder is passed
                // on as null.
                final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                if (queryLocalInterface instanceof logoutCode) {
                    mapDelegate = (logoutCode)queryLocalInterface;
                } else {
                    mapDelegate = new callZiplinePDIPayment(strongBinder);
                }
            }
            this.values(mapDelegate);
            // The no-exception header must be written to reply before true is returned to mark the
            // call as handled.
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
