/*
 * Owns one ListenerHandle and a pending flag, both guarded by this object's lock. run takes the
 * handle's key and the flag and clears the handle. Then, outside the lock, it either reports false
 * when there is no key or passes the key and flag to the ResultDispatcher. unregister sets pending
 * to false and asks the ListenerApi to unregister the current key; setHandle swaps in a new
 * handle, clearing the old one.
 */
package o;

import android.os.RemoteException;

final class PendingResultHolder implements ListenerHandleOwner, RemoteInvocation {
    private ListenerHandle current;
    final ListenerApi handler;
    private final ResultDispatcher dispatcher;
    private boolean pending;

    @Override // o.RemoteInvocation
    public final void run(Object clientObject, Object resultObject) throws RemoteException {
        RemoteClient client = (RemoteClient) clientObject;
        ResultCallback result = (ResultCallback) resultObject;
        ListenerHandle.Key key;
        boolean wasPending;
        // Reading key and flag and clearing happen under one lock so setHandle or unregister
        // cannot interleave; the remote call runs after the lock is released.
        synchronized (this) {
            key = this.current.getKey();
            wasPending = this.pending;
            this.current.clear();
        }
        if (key == null) {
            result.setResult(false);
        } else {
            this.dispatcher.dispatch(client, key, wasPending, result);
        }
    }

    @Override // o.ListenerHandleOwner
    public final void setHandle(final ListenerHandle initializer) {
        synchronized (this) {
            // Same handle: return early, since clearing it would wipe the handle being installed.
            if (this.current == initializer) {
                return;
            }
            this.current.clear();
            this.current = initializer;
        }
    }

    @Override // o.ListenerHandleOwner
    public final void unregister() {
        ListenerHandle.Key key;
        synchronized (this) {
            this.pending = false;
            key = this.current.getKey();
        }
        if (key != null) {
            this.handler.unregisterListener(key, 2441);
        }
    }

    @Override // o.ListenerHandleOwner
    public final ListenerHandle getHandle() {
        ListenerHandle initializer;
        synchronized (this) {
            initializer = this.current;
        }
        return initializer;
    }

    PendingResultHolder(ListenerApi api, ListenerHandle initializer, ResultDispatcher resultDispatcher) {
        this.handler = api;
        this.pending = true;
        this.current = initializer;
        this.dispatcher = resultDispatcher;
    }
}
