/*
 * Binder interface with two remote calls: one takes no arguments and one takes a getFuelProducts.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface FuelingPoints extends IInterface {
    void valueOf() throws RemoteException;

    void values(final getFuelProducts p0) throws RemoteException;
}
