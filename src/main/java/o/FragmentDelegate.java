/*
 * A binder interface for a hosted fragment. The host forwards lifecycle events and state bundles
 * to it, and the fragment returns its view wrapped in an IObjectWrapper.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface FragmentDelegate extends IInterface {
    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    void onInflate(Bundle bundle) throws RemoteException;

    void onSaveState(Bundle bundle) throws RemoteException;

    void onStop() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void registerCallback(DelegateCallback callback) throws RemoteException;

    void onDestroy() throws RemoteException;
}
