package o;

import android.os.RemoteException;

/** A remote call to the maps service failed; unchecked, with the RemoteException as its cause. */
public class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
