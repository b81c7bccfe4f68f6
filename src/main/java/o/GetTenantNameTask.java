/*
 * Task bound to an owner. invoke() passes name, value, enabled and callback to getUserProperties
 * on the owner's MediaSessionCompatResultReceiverWrapper.
 */
package o;

import android.os.RemoteException;

final class GetTenantNameTask extends setIsRequired.invokeSuspend {
    private final boolean enabled;
    private final ReceiptDetailResponse callback;
    private final String name;
    private final String value;
    private final setIsRequired owner;

    GetTenantNameTask(setIsRequired owner, String name, String value, boolean enabled, ReceiptDetailResponse callback) {
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        // The qualified super call makes owner the enclosing instance of the inner base class.
        owner.super();
    }

    @Override
    final void invoke() throws RemoteException {
        this.owner.MediaSessionCompatResultReceiverWrapper.getUserProperties(this.name, this.value, this.enabled, this.callback);
    }

    @Override
    protected final void values() {
        // Completes the callback with null.
        this.callback.awR_(null);
    }
}
