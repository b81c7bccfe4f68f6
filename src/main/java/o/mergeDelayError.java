/*
 * Copies one subscription-list JSON object into a SubscriptionEntry. It builds a nested
 * SubscriptionDetails and PaymentInfoDto only when their sub-objects are present. Every read goes
 * through opt methods, so a missing key gives a default value instead of throwing.
 */
package o;

import org.json.JSONObject;

/**
 * Reads one entry of the account's subscription list (sequenceEqual): its status, expiry, plan
 * and the card that pays it, under the keys that SubscriptionInfoParser reads for the account's
 * own subscription.
 */
public class mergeDelayError {
    public static SubscriptionEntry create(JSONObject json) {
        SubscriptionEntry entry = new SubscriptionEntry();
        // optString gives an empty string when the key is missing.
        entry.setStrSubscriptionStatus(json.optString("subscriptionStatus"));
        entry.setStrExpirationDate(json.optString("expirationDate"));
        JSONObject subscription = json.optJSONObject("subscription");
        // When subscription is absent or isn't an object, setSubscription is never called, so the
        // entry keeps whatever value SubscriptionEntry starts with.
        if (subscription != null) {
            SubscriptionDetails details = new SubscriptionDetails();
            details.setAcceptEnrollees(subscription.optBoolean("acceptEnrollees"));
            details.setStrCode(subscription.optString("code"));
            details.setStrLabel(subscription.optString("label"));
            // optInt gives 0 when the key is missing or can't be read as a number.
            details.setMinRedemptionInterval(subscription.optInt("minRedemptionInterval"));
            details.setNumberOfPeriod(subscription.optInt("numberOfPeriod"));
            details.setPeriodicType(subscription.optString("periodicType"));
            details.setStrPrice(subscription.optString("price"));
            entry.setSubscription(details);
        }
        JSONObject paymentInfo = json.optJSONObject("paymentInfo");
        if (paymentInfo != null) {
            PaymentInfoDto payment = new PaymentInfoDto();
            // A missing expiry month or year reads as 0, which can't be told apart from a stored
            // 0.
            payment.setCcExpirationMonth(paymentInfo.optInt("ccExpirationMonth"));
            payment.setCcExpirationYear(paymentInfo.optInt("ccExpirationYear"));
            payment.setCcLastFour(paymentInfo.optString("ccLastFour"));
            payment.setCreditCardType(paymentInfo.optString("creditCardType"));
            payment.setNickname(paymentInfo.optString("nickname"));
            payment.setPaymentMethodType(paymentInfo.optString("paymentMethodType"));
            payment.setPaymentTokenType(paymentInfo.optString("paymentTokenType"));
            payment.setSavedCardCode(paymentInfo.optString("savedCardCode"));
            payment.setTokenLastFour(paymentInfo.optString("tokenLastFour"));
            entry.setPaymentInfo(payment);
        }
        // The entry comes back even when json holds none of these keys, with its strings empty.
        return entry;
    }
}
