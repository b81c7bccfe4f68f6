package o;

import android.os.Parcel;
import android.os.RemoteException;

/** A {@link BinderStub} under the name, and the call hook name, that the measurement stubs use. */
public abstract class getPublicKey extends BinderStub {
    protected getPublicKey(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return azH_(code, data, reply, flags);
    }

    protected boolean azH_(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
