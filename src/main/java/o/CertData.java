package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** A certificate's data across a binder ({@code ICertData}): its bytes, wrapped, and its hash code. */
public interface CertData extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getCode() throws RemoteException;
}
