/*
 * Binder IInterface with one call taking a request and callback, throwing RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    void execute(ServiceRequest request, ServiceCallback callback) throws RemoteException;
}
