/*
 * Binder interface whose one call sends a Bundle and returns a Bundle.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleService extends IInterface {
   Bundle sendBundle(Bundle bundle) throws RemoteException;
}
