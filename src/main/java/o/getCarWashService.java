package o;

import android.os.Parcel;
import android.os.RemoteException;

/** A {@link BinderStub} under the name, and the call hook names, that the stubs extending it use. */
public abstract class getCarWashService extends BinderStub {
    protected getCarWashService(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, data, reply, flags);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return ayO_(code, data, reply, flags);
    }

    public boolean ayO_(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
