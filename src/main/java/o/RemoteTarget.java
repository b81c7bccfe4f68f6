package o;

import android.os.RemoteException;

/** The remote side that a {@link RemoteForwarder} sets its five flags on. */
public interface RemoteTarget {
    void setCreateFlag(boolean isAllowed) throws RemoteException;

    void setInvokeSuspendFlag(boolean isAllowed) throws RemoteException;

    void setInvokeFlag(boolean isAllowed) throws RemoteException;

    void setValuesFlag(boolean isAllowed) throws RemoteException;

    void setValueOfFlag(boolean isAllowed) throws RemoteException;
}
