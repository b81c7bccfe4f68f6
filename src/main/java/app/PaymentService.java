package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

import o.ServiceException;

/**
 * The app's payment service: the card-account calls of the payment backend. Each service class
 * (OAuth, Spreedly, ...) answers the calls its backend offers; a call that a service does not
 * offer fails with UnsupportedOperationException.
 */
public interface PaymentService {

    /** Deletes the saved card with these last four digits and saved-card code. */
    default JSONObject deleteSavedCreditCard(Context context, String lastFour, String savedCardCode)
            throws ServiceException {
        throw new UnsupportedOperationException("deleteSavedCreditCard is not offered by " + getClass().getName());
    }

    /** Sets a saved card's default usages (auto-recharge, subscription). */
    default JSONObject getUpdatePaymentInfo(Context context, PaymentInfoUpdate update)
            throws IOException, ServiceException, UpdateException {
        throw new UnsupportedOperationException("getUpdatePaymentInfo is not offered by " + getClass().getName());
    }
}
