/*
 * Client-side proxy that sends a broker request over a remote IBinder as transaction code 46.
 * Flags 0 make the call wait for the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class GmsServiceBrokerProxy implements ServiceBroker
{
    private final IBinder binder;
    
    GmsServiceBrokerProxy(final IBinder binder) {
        this.binder = binder;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
    
    @Override
    public final void invoke(final BrokerCallbacks callbacks, final ServiceRequest request) throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            // The interface token is written first, then the callbacks binder (null when callbacks
            // is null). Next comes a 1 or 0 marker saying whether request data follows.
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            IBinder callbacksBinder;
            if (callbacks != null) {
                callbacksBinder = callbacks.asBinder();
            }
            else {
                callbacksBinder = null;
            }
            data.writeStrongBinder(callbacksBinder);
            if (request != null) {
                data.writeInt(1);
                ServiceRequestWriter.write(request, data, 0);
            }
            else {
                data.writeInt(0);
            }
            this.binder.transact(46, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply. The finally block
            // recycles both parcels on either path.
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }
}
