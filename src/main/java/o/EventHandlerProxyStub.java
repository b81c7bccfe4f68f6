/*
 * Dispatches incoming Binder calls under the IEventHandlerProxy descriptor: code 1 unpacks an
 * event and passes it to logEvent, and code 2 writes the int returned by create() into the reply.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class EventHandlerProxyStub extends getPublicKey implements getWeight {
    public EventHandlerProxyStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    protected final boolean azH_(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            // Arguments are read in this exact order: two strings, a Bundle, then a long.
            logEvent(parcel.readString(), parcel.readString(), setPartnerStoreInfo.awt_(parcel, Bundle.CREATOR), parcel.readLong());
            parcel2.writeNoException();
        } else if (i != 2) {
            return false;
        } else {
            int create = create();
            parcel2.writeNoException();
            parcel2.writeInt(create);
        }
        return true;
    }
}
