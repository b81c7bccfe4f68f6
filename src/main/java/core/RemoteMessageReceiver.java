/*
 * Binder interface through which an android.os.Message is handed to a receiver, with failures
 * reported as RemoteException.
 */
package core;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface RemoteMessageReceiver extends IInterface {
    void dispatchMessage(Message message) throws RemoteException;
}
