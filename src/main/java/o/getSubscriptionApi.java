package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The maps service's info window adapter ({@code IInfoWindowAdapter}): a marker's window, then its contents. */
public interface getSubscriptionApi extends IInterface {
    IObjectWrapper create(IObjectWrapper marker) throws RemoteException;

    IObjectWrapper invokeSuspend(IObjectWrapper marker) throws RemoteException;
}
