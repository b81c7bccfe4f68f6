package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The calling side of a Play services binder interface: each call's data begins with the
 * interface descriptor, and a two-way call's reply is checked for a remote exception. The short
 * names are those the proxies of this package call.
 */
public class BaseBinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** A two-way call: returns the reply, past its no-exception marker; the caller recycles it. */
    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** A two-way call whose reply carries nothing. */
    protected final void sendTransaction(int code, Parcel data) throws RemoteException {
        transactForReply(code, data).recycle();
    }

    /** A one-way call: no reply is waited for. */
    protected final void sendOneWay(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    protected final Parcel zza() {
        return obtainData();
    }

    protected final Parcel zzB(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }

    protected final Parcel awe_() {
        return obtainData();
    }

    protected final Parcel awd_(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }

    protected final void awf_(int code, Parcel data) throws RemoteException {
        sendTransaction(code, data);
    }
}
