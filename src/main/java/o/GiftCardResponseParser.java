/*
 * Builds a GiftCardResponse from a JSON object: top-level fields are copied with org.json's opt
 * getters, then the card array, if one is found, is turned into GiftCard objects and stored as the
 * saved-card list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GiftCardResponseParser {
    public static GiftCardResponse parse(JSONObject jSONObject) {
        JSONArray jSONArray;
        GiftCardResponse giftcardresponse = new GiftCardResponse();
        // Missing keys fall back to the opt defaults: false for booleans and an empty string for
        // strings.
        giftcardresponse.setSuccess(jSONObject.optBoolean("success"));
        giftcardresponse.setBalance(jSONObject.optString("balance"));
        giftcardresponse.setFromGiftCard(jSONObject.optString("from_gc"));
        giftcardresponse.setFromUser(jSONObject.optString("from_user"));
        giftcardresponse.setError(jSONObject.optString("error"));
        // Cards may come under either "gcs" or "gift_cards".
        if (jSONObject.optJSONArray("gcs") == null || jSONObject.optJSONArray("gcs").length() <= 0) {
            // Reached only when "gcs" is absent or empty; an empty "gift_cards" array is treated
            // like a missing one and gives null.
            jSONArray = (jSONObject.optJSONArray("gift_cards") == null || jSONObject.optJSONArray("gift_cards").length() <= 0) ? null : jSONObject.optJSONArray("gift_cards");
        } else {
            jSONArray = jSONObject.optJSONArray("gcs");
        }
        if (jSONArray != null && jSONArray.length() > 0) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < jSONArray.length(); i++) {
                GiftCard giftcard = new GiftCard();
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                giftcard.setGiftCardNumber(optJSONObject.optString("gc_number"));
                // optDouble yields NaN when "amount" or "balance" is absent or not numeric.
                giftcard.setAmount(optJSONObject.optDouble("amount"));
                giftcard.setBalance(optJSONObject.optDouble("balance"));
                giftcard.setReg_code(optJSONObject.optString("reg_code"));
                giftcard.setAuto(optJSONObject.optBoolean("auto"));
                arrayList.add(giftcard);
            }
            // Only a non-empty list is set, so a response without cards leaves the saved list at
            // whatever the response starts with.
            if (arrayList.size() > 0) {
                giftcardresponse.setSavedGiftCardsList(arrayList);
            }
        }
        return giftcardresponse;
    }
}
