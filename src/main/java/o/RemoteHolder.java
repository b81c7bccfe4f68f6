/*
 * Wraps a remote delegate behind a plain API: every method forwards to the delegate and rethrows
 * any RemoteException wrapped in loadMenu. Equality and hash code are also computed by the
 * delegate, so results depend on the remote side.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class RemoteHolder {
    private final getGeofenceDistanceMeters delegate;

    public RemoteHolder(getGeofenceDistanceMeters remote) {
        // Rejects a null delegate up front, so later calls need no null check.
        this.delegate = com.google.android.gms.common.internal.Preconditions.checkNotNull(remote);
    }

    public String getId() {
        try {
            return this.delegate.values();
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public void setId(String str) {
        try {
            this.delegate.create(str);
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Null or non-holder objects are unequal without any remote call; holders are compared by
        // handing the other's delegate to this one.
        if (!(obj instanceof RemoteHolder)) {
            return false;
        }
        try {
            return this.delegate.create(((RemoteHolder) obj).delegate);
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            return this.delegate.invoke();
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public void clear() {
        try {
            this.delegate.create();
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public void setWrapper(deleteAccountMethod method) {
        try {
            // A null method is sent as a null IObjectWrapper instead of being dereferenced;
            // otherwise its valueOf() result is sent.
            if (method == null) {
                this.delegate.invokeSuspend((IObjectWrapper) null);
            } else {
                this.delegate.invokeSuspend(method.valueOf());
            }
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }

    public String getTag() {
        try {
            return this.delegate.valueOf();
        } catch (RemoteException e) {
            throw new loadMenu(e);
        }
    }
}
