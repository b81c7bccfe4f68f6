/*
 * Each of the five dispatch methods passes its flag to one matching setter on the single
 * RemoteTarget given to the package-private constructor, with no retry, caching or ordering
 * between calls.
 */
package o;

import android.os.RemoteException;

/**
 * Forwards flag changes to the remote target and rethrows its RemoteException unchecked.
 */
public final class RemoteForwarder {
    /**
     * Must be non-null: a null target fails at the first dispatch with NullPointerException, which
     * the RemoteException handlers do not wrap.
     */
    private final RemoteTarget target;

    public void dispatchCreate(final boolean isAllowed) {
        try {
            this.target.setCreateFlag(isAllowed);
        } catch (RemoteException e) {
            // Being unchecked, the wrapper reaches callers without a throws clause on these
            // methods.
            throw new RemoteCallException(e);
        }
    }

    public void dispatchInvokeSuspend(final boolean isAllowed) {
        try {
            this.target.setInvokeSuspendFlag(isAllowed);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void dispatchInvoke(final boolean isAllowed) {
        try {
            this.target.setInvokeFlag(isAllowed);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void dispatchValues(final boolean isAllowed) {
        try {
            this.target.setValuesFlag(isAllowed);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void dispatchValueOf(final boolean isAllowed) {
        try {
            this.target.setValueOfFlag(isAllowed);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
    
    RemoteForwarder(final RemoteTarget target) {
        this.target = target;
    }
}
