/*
 * Converts a subscription JSON response into a SubscriptionResult. It copies the result string and
 * the nested accountSubscriptionInfo, subscription and paymentInfo objects into SubscriptionInfo,
 * SubscriptionDetails and PaymentInfoDto. Every field is read with org.json's opt methods, so a
 * missing key gives a default value instead of an exception.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionInfoParser implements Serializable {
    public static SubscriptionResult fromJSON(JSONObject jsonObj) throws JSONException {
        // Null input gives null, not an empty result.
        if (jsonObj == null) {
            return null;
        }
        SubscriptionResult data = new SubscriptionResult();

        data.setStrResult(jsonObj.optString("result"));

        JSONObject accountSubscriptionInfo = jsonObj.optJSONObject("accountSubscriptionInfo");
        // The nested objects are looked up only when the outer object exists; either may still be
        // null, which the checks below handle.
        JSONObject paymentInfo = accountSubscriptionInfo != null ? accountSubscriptionInfo.optJSONObject("paymentInfo") : null;
        JSONObject subscription = accountSubscriptionInfo != null ? accountSubscriptionInfo.optJSONObject("subscription") : null;


        // Created even when accountSubscriptionInfo is absent, so callers always get a non-null
        // SubscriptionInfo, left empty in that case.
        SubscriptionInfo accountSubscriptionInfo1 = new SubscriptionInfo();
        if (accountSubscriptionInfo != null) {
            accountSubscriptionInfo1.setExpirationDate(accountSubscriptionInfo.optString("expirationDate"));
            accountSubscriptionInfo1.setSubscribeDatetime(accountSubscriptionInfo.optString("subscribeDatetime"));
            accountSubscriptionInfo1.setSubscriptionStatus(accountSubscriptionInfo.optString("subscriptionStatus"));

            // Both objects are attached below even when their JSON objects are missing, in which
            // case they keep their default field values.
            SubscriptionDetails subscription1 = new SubscriptionDetails();
            PaymentInfoDto paymentInfo1 = new PaymentInfoDto();

            if(subscription != null) {
                // optBoolean gives false when the key is absent.
                subscription1.setAcceptEnrollees(subscription.optBoolean("acceptEnrollees"));
                subscription1.setStrCode(subscription.optString("code"));
                subscription1.setStrLabel(subscription.optString("label"));
                // optInt gives 0 when the key is absent or its value cannot be read as a number.
                subscription1.setMinRedemptionInterval(subscription.optInt("minRedemptionInterval"));
                subscription1.setNumberOfPeriod(subscription.optInt("numberOfPeriod"));
                subscription1.setPeriodicType(subscription.optString("periodicType"));
                subscription1.setStrPrice(subscription.optString("price"));
            }

            if(paymentInfo != null) {
                // The card expiry month and year are read as ints and are 0 when absent.
                paymentInfo1.setCcExpirationMonth(paymentInfo.optInt("ccExpirationMonth"));
                paymentInfo1.setCcExpirationYear(paymentInfo.optInt("ccExpirationYear"));
                paymentInfo1.setCcLastFour(paymentInfo.optString("ccLastFour"));
                paymentInfo1.setCreditCardType(paymentInfo.optString("creditCardType"));
                paymentInfo1.setNickname(paymentInfo.optString("nickname"));
                paymentInfo1.setPaymentMethodType(paymentInfo.optString("paymentMethodType"));
                paymentInfo1.setPaymentTokenType(paymentInfo.optString("paymentTokenType"));
                paymentInfo1.setSavedCardCode(paymentInfo.optString("savedCardCode"));
                paymentInfo1.setTokenLastFour(paymentInfo.optString("tokenLastFour"));
            }

            // Attached only inside this branch, so without accountSubscriptionInfo the returned
            // SubscriptionInfo has neither payment info nor subscription set.
            accountSubscriptionInfo1.setPaymentInfo(paymentInfo1);
            accountSubscriptionInfo1.setSubscription(subscription1);
        }
        data.setAccountSubscriptionInfo(accountSubscriptionInfo1);
        return data;
    }
}
