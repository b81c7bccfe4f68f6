/*
 * Converts the "accounts" array of a JSON object into a list of
 * validateAcsToSdkCounter3ds2sdk_release objects, one for each array element. Each gets its id,
 * type, card suffix and type, description, expiration and removable flag. The balance is parsed
 * from the same element by CollectBankAccountModule.create. If "accounts" is missing or is not an
 * array, the result is an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuthenticationModule {
    public static List<validateAcsToSdkCounter3ds2sdk_release> invokeSuspend(JSONObject object) {
        List<validateAcsToSdkCounter3ds2sdk_release> list = new ArrayList<>();
        JSONArray array = object.optJSONArray("accounts");
        for(int index = 0; array != null && index < array.length(); ++index) {
            // Each element is expected to be a JSON object, because the result of optJSONObject is
            // used directly by the setters below.
            JSONObject accountJson = array.optJSONObject(index);
            validateAcsToSdkCounter3ds2sdk_release account = new validateAcsToSdkCounter3ds2sdk_release();
            // The opt getters return 0, "" or false for absent keys, so a missing field gives that
            // default rather than an exception.
            account.setAccountId(accountJson.optLong("accountid"));
            account.setAccountType(accountJson.optString("accounttype"));
            account.setBalance(CollectBankAccountModule.create(accountJson));
            account.setCardSuffix(accountJson.optString("cardsuffix"));
            account.setCardType(accountJson.optString("cardtype"));
            account.setDescription(accountJson.optString("description"));
            account.setExpiration(accountJson.optString("expiration"));
            account.setRemovable(accountJson.optBoolean("removable"));
            list.add(account);
        }
        return list;
    }
}
