/*
 * Unpacks a Bundle from an incoming Binder call under the IBundleReceiver descriptor and passes it
 * to awR_, which subclasses implement.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleReceiverStub extends getPublicKey implements UserRequest {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean azH_(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false without reading the
        // parcel.
        if (i != 1) {
            return false;
        }
        awR_(setPartnerStoreInfo.awt_(parcel, Bundle.CREATOR));
        // Marks the reply as successful before returning true.
        parcel2.writeNoException();
        return true;
    }
}
