/*
 * Subclass of getOpenCheckWithAvailableRewards that keeps a getOneCheckinCodeBranded.valueOf. When
 * invoked, it gets a handler for that value through invokeSuspend and forwards the request and the
 * Boolean completion to it. Any RemoteException goes to the caller.
 */
package o;

import android.os.RemoteException;

final class storeCheckIn extends getOpenCheckWithAvailableRewards {
    final getOneCheckinCodeBranded.valueOf outer;

    storeCheckIn(getOneCheckinCodeBranded.valueOf outer, getDefaultCardIndex.invoke invoke) {
        super(invoke);
        this.outer = outer;
    }

    @Override // o.getOpenCheckWithAvailableRewards
    protected final void invoke(deleteAccount.invoke invoke, getApp_id<Boolean> completion) throws RemoteException {
        // Static accessor reached through a typed null reference.
        ((getOneCheckinCodeBranded.valueOf) null).invokeSuspend(this.outer).invoke(invoke, completion);
    }
}
