/*
 * Binder interface with two remote calls: one returning an int, and one logging an event from two
 * strings, a Bundle and a long.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface getWeight extends IInterface {
    int create() throws RemoteException;

    void logEvent(String str, String str2, Bundle bundle, long j) throws RemoteException;
}
