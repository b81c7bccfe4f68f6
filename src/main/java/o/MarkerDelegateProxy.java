/*
 * Binder proxy for the maps IMarkerDelegate interface. Each method gets a request parcel from
 * awe_, writes its arguments and sends them under a fixed transaction code. Calls with no result
 * go through awf_. Calls with a result go through awd_, whose reply parcel is read and then
 * recycled.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MarkerDelegateProxy extends PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration implements getGeofenceDistanceMeters {
    MarkerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void create() throws RemoteException {
        // Transaction 11, with no arguments and no reply.
        awf_(11, awe_());
    }

    @Override
    public final boolean create(getGeofenceDistanceMeters other) throws RemoteException {
        Parcel data = awe_();
        setPumpStatus.awk_(data, other);
        Parcel reply = awd_(16, data);
        boolean result = setPumpStatus.awl_(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void create(String str) throws RemoteException {
        Parcel data = awe_();
        // The string is the only argument of transaction 7.
        data.writeString(str);
        awf_(7, data);
    }

    @Override
    public final void invokeSuspend(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = awe_();
        // Sends the wrapper as transaction 18, with no reply.
        setPumpStatus.awk_(data, iObjectWrapper);
        awf_(18, data);
    }

    @Override
    public final String valueOf() throws RemoteException {
        // Transaction 8 returns a single string.
        Parcel reply = awd_(8, awe_());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String values() throws RemoteException {
        // Transaction 6 returns a single string.
        Parcel reply = awd_(6, awe_());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final int invoke() throws RemoteException {
        // Transaction 17 returns a single int.
        Parcel reply = awd_(17, awe_());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
