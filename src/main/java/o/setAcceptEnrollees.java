/*
 * Connection callback that gives a bound service's binder to a setItemType client. On connect it
 * stores, under the client's lock, the binder's local getItemConfigCode when one is offered and a
 * getStrResult proxy otherwise, then reports the bind. On disconnect it clears that interface
 * under the same lock and posts message 6 to the client's handler.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class setAcceptEnrollees implements ServiceConnection {
    final setItemType client;
    private final int clientId;

    public setAcceptEnrollees(setItemType setitemtype, int i) {
        this.client = setitemtype;
        this.clientId = i;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder stores nothing and reports code 16 to the client through access$3400.
        if (iBinder == null) {
            setItemType.access$3400(this.client, 16);
            return;
        }
        synchronized (setItemType.invokeSuspend(this.client)) {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            setItemType.create(this.client, localInterface != null && localInterface instanceof getItemConfigCode ? (getItemConfigCode) localInterface : new getStrResult(iBinder));
        }
        // Runs after the lock is released, so the client is notified without holding it.
        this.client.notifyServiceBound(0, null, this.clientId);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (setItemType.invokeSuspend(this.client)) {
            setItemType.create(this.client, null);
        }
        Handler handler = this.client.create;
        // The message carries clientId as its first argument and 1 as its second.
        handler.sendMessage(handler.obtainMessage(6, this.clientId, 1));
    }
}
