package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Calls a remote {@link CertData}: code 1 for the wrapper, code 2 for the hash code, as {@link CertDataStub} answers. */
final class CertDataProxy extends BaseBinderProxy implements CertData {
    CertDataProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public IObjectWrapper getWrapper() throws RemoteException {
        Parcel reply = transactForReply(1, obtainData());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public int getCode() throws RemoteException {
        Parcel reply = transactForReply(2, obtainData());
        int code = reply.readInt();
        reply.recycle();
        return code;
    }
}
