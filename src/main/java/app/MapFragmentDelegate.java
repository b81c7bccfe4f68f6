/*
 * Remote interface for a map fragment delegate: each method mirrors a fragment lifecycle step or
 * the map request. Every method declares RemoteException because the calls cross the IInterface
 * binder boundary.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;
import com.google.android.gms.maps.OnMapReadyCallback;

public interface MapFragmentDelegate extends IInterface {
    void onLowMemory() throws RemoteException;

    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    /**
     * The map is delivered asynchronously through the callback rather than as a return value.
     */
    void requestMap(OnMapReadyCallback callback) throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    /**
     * The inflater and container arrive as IObjectWrapper handles, and the created view is
     * returned wrapped the same way.
     */
    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    /**
     * The map options argument may be null.
     */
    void onInflate(IObjectWrapper activity, @Nullable GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onDestroy() throws RemoteException;
}
