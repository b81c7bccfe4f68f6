/*
 * Unchecked exception that carries a RemoteException as its cause, so it can be thrown without a
 * throws clause.
 */
package o;

import android.os.RemoteException;

public final class loadMenu extends RuntimeException {
    public loadMenu(RemoteException remoteException) {
        super(remoteException);
    }
}
