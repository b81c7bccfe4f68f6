/*
 * Binder stub for the ICertData interface. asInterface returns the local CertData when the binder
 * is in this process, and otherwise wraps the binder in a CertDataProxy. dispatchTransact answers
 * code 1 with the wrapper from getWrapper and code 2 with the int from getCode, each after writing
 * a no-exception header. Any other code returns false.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BinderStub implements CertData
{
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }
    
    public static CertData asInterface(final IBinder binder) {
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertData) {
            return (CertData)queryLocalInterface;
        }
        return new CertDataProxy(binder);
    }
    
    @Override
    public final boolean dispatchTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            final int value = this.getCode();
            reply.writeNoException();
            reply.writeInt(value);
        }
        else {
            final IObjectWrapper wrapper = this.getWrapper();
            reply.writeNoException();
            ParcelCodec.writeInterface(reply, wrapper);
        }
        return true;
    }
}
