/*
 * Task bound to an owner. invoke() hands the callback to getCurrentScreenClass on the owner's
 * MediaSessionCompatResultReceiverWrapper, and values() completes the callback with null.
 */
package o;

import android.os.RemoteException;

final class GetTenantIdTask extends setIsRequired.invokeSuspend {
    private final ReceiptDetailResponse callback;
    private final setIsRequired owner;

    GetTenantIdTask(setIsRequired owner, ReceiptDetailResponse callback) {
        this.owner = owner;
        this.callback = callback;
        // The qualified super call makes owner the enclosing instance of the inner base class.
        owner.super();
    }

    @Override
    final void invoke() throws RemoteException {
        this.owner.MediaSessionCompatResultReceiverWrapper.getCurrentScreenClass(this.callback);
    }

    @Override
    protected final void values() {
        this.callback.awR_(null);
    }
}
