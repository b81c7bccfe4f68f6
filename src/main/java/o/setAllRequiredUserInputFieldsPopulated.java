/*
 * Base Binder that serves as its own IInterface. The constructor registers the object under the
 * given descriptor, and onTransact checks that descriptor before handing each call to
 * dispatchTransaction, which subclasses override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class setAllRequiredUserInputFieldsPopulated extends Binder implements IInterface {
    protected setAllRequiredUserInputFieldsPopulated(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215, the last user transaction code, first go to Binder's own handling;
        // only those it does not handle fall through to dispatch.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // User-range codes must carry the interface token for this descriptor, and
            // enforceInterface throws SecurityException when it does not match.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel2, i2);
    }

    // Handles the transaction codes; subclasses provide the handling.
    protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
