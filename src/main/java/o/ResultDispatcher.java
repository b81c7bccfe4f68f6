/*
 * Receives the client, handle key, pending flag and result that PendingResultHolder.run passes on.
 */
package o;

import android.os.RemoteException;

interface ResultDispatcher {
    void dispatch(RemoteClient client, ListenerHandle.Key key, boolean pending, ResultCallback result) throws RemoteException;
}
