package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface with four remote calls: apply or calculate a charge from a request, check a
 * message key against a wrapper, and report readiness.
 */
public interface ServiceChargeLabel extends IInterface
{
    ChargeResult applyCharge(ChargeRequest request) throws RemoteException;
    
    boolean isMessageValid(final MessageKey key, final IObjectWrapper wrapper) throws RemoteException;
    
    ChargeResult calculateCharge(ChargeRequest request) throws RemoteException;
    
    boolean isReady() throws RemoteException;
}
