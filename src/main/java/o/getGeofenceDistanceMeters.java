package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A map marker held by the maps service ({@code IMarkerDelegate}), as {@link MarkerDelegateProxy}
 * calls it and {@link RemoteHolder} uses it: remove, equality, id, icon, tag and hash code.
 */
public interface getGeofenceDistanceMeters extends IInterface {
    void create() throws RemoteException;

    boolean create(getGeofenceDistanceMeters other) throws RemoteException;

    void create(String str) throws RemoteException;

    void invokeSuspend(IObjectWrapper iObjectWrapper) throws RemoteException;

    String valueOf() throws RemoteException;

    String values() throws RemoteException;

    int invoke() throws RemoteException;
}
