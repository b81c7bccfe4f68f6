/*
 * Sends a one-way notice naming changed tables across Binder. asInterface gives either the local
 * Stub itself or a Proxy around a remote binder. Proxy.notifyTables writes the names as
 * transaction 1, and Stub.onTransact reads them back and calls the subclass's notifyTables. Both
 * ends must agree on DESCRIPTOR and that code.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {

    /**
     * The '$' characters become dots when the class loads, and both ends check interface tokens
     * against the result.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void notifyTables(String[] tables) throws RemoteException;

    public abstract class Stub extends Binder implements InvalidationCallback {
        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // finds it.
            attachInterface(this, DESCRIPTOR);
        }

        public static InvalidationCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(InvalidationCallback.DESCRIPTOR);
            // A same-process binder returns the Stub directly and skips parceling, while any other
            // binder is wrapped in a Proxy.
            if (localInterface == null || !(localInterface instanceof InvalidationCallback)) {
                return new Proxy(binder);
            }
            return (InvalidationCallback) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = InvalidationCallback.DESCRIPTOR;
            // Only codes in Binder's user-call range carry an interface token to check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // Replies with the descriptor without calling into the subclass.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // A null array written by the sender comes back as null.
                notifyTables(data.createStringArray());
                return true;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements InvalidationCallback {
            private IBinder remote;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void notifyTables(String[] tables) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(InvalidationCallback.DESCRIPTOR);
                    data.writeStringArray(tables);
                    // FLAG_ONEWAY with a null reply returns without waiting, so the receiver's
                    // exceptions never reach this caller.
                    this.remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the pooled Parcel even when transact throws.
                    data.recycle();
                }
            }
        }
    }
}
