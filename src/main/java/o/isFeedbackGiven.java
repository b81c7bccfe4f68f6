/*
 * Binder-backed IInterface that makes request parcels headed by a fixed interface token and sends
 * them as one-way transactions. Subclasses get a parcel from obtainRequestParcel, write their
 * arguments after the token, and pass the parcel to transactAndRecycle.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class isFeedbackGiven implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected isFeedbackGiven(IBinder binder, String str) {
        this.binder = binder;
        this.descriptor = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel obtainParcel = Parcel.obtain();
        // The token goes first so the receiving side can check the interface name before it reads
        // any arguments.
        obtainParcel.writeInterfaceToken(descriptor);
        return obtainParcel;
    }

    /**
     * FLAG_ONEWAY with a null reply means the call returns without waiting for a result. The
     * parcel is recycled in finally, even when transact throws, so callers must not touch it
     * afterwards.
     */
    protected final void transactAndRecycle(int i, Parcel parcel) throws RemoteException {
        try {
            binder.transact(i, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
