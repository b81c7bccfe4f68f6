package o;

import android.os.RemoteException;

/**
 * Binds a card index and payment details, passed up to the base class, to the owner that the
 * forwarded call is resolved from.
 */
final class submitSurvey extends getEnrollmentConfig {
    final getOneCheckinCodeBranded.valueOf owner;

    submitSurvey(getOneCheckinCodeBranded.valueOf owner, getDefaultCardIndex cardIndex, addPaymentDetails[] details, boolean flag, int value) {
        super(cardIndex, details, flag, value);
        this.owner = owner;
    }

    @Override
    protected final void invoke(deleteAccount.invoke client, getApp_id<Void> result) throws RemoteException {
        // Resolves the target from the owner through a typed null reference, then forwards the call.
        ((getOneCheckinCodeBranded.valueOf) null).valueOf(this.owner).invoke(client, result);
    }
}
