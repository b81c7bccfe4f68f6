/*
 * Task bound to a setIsRequired owner that passes a ReceiptDetailResponse to the owner's
 * getCurrentScreenName remote call. values hands the response null instead.
 */
package o;

import android.os.RemoteException;

final class FuelBrand extends setIsRequired.invokeSuspend {
    private final setIsRequired owner;
    private final ReceiptDetailResponse response;

    FuelBrand(final setIsRequired owner, final ReceiptDetailResponse response) {
        // owner.super() makes this an inner instance of owner, so the owner must exist before the
        // task is built.
        owner.super();
        this.owner = owner;
        this.response = response;
    }

    @Override
    final void invoke() throws RemoteException {
        this.owner.MediaSessionCompatResultReceiverWrapper.getCurrentScreenName(this.response);
    }

    @Override
    protected final void values() {
        this.response.awR_(null);
    }
}
