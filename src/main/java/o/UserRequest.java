package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The measurement service's bundle receiver ({@code IBundleReceiver}): takes one bundle of results. */
public interface UserRequest extends IInterface {
    void awR_(Bundle bundle) throws RemoteException;
}
