/*
 * Binder interface whose five methods each send one boolean flag across IInterface and may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface navigateToSubsciptionInfo extends IInterface {
    void create(boolean enabled) throws RemoteException;

    void invoke(boolean enabled) throws RemoteException;

    void invokeSuspend(boolean enabled) throws RemoteException;

    void valueOf(boolean enabled) throws RemoteException;

    void values(boolean enabled) throws RemoteException;

}
