/*
 * Turns the "accounts" array of a JSON object into a list of account objects, one per element and
 * in array order. Each field is read with an opt getter, so a missing key gives that getter's
 * default value.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Stripe3ds2TransactionModule {
   public static List<validateAcsToSdkCounter3ds2sdk_release> invoke(JSONObject jsonObject) {
      List<validateAcsToSdkCounter3ds2sdk_release> accounts = new ArrayList<>();
      JSONArray accountArray = jsonObject.optJSONArray("accounts");
      // The null check is part of the loop condition, so an absent or non-array "accounts" value
      // returns an empty list.
      for (int i = 0; accountArray != null && i < accountArray.length(); i++) {
         JSONObject accountObject = accountArray.optJSONObject(i);
         validateAcsToSdkCounter3ds2sdk_release account = new validateAcsToSdkCounter3ds2sdk_release();
         account.setAccountId(accountObject.optLong("accountid"));
         account.setAccountType(accountObject.optString("accounttype"));
         // The balance is built from the whole account object, not from a nested key.
         account.setBalance(CollectBankAccountModule.create(accountObject));
         account.setCardSuffix(accountObject.optString("cardsuffix"));
         account.setCardType(accountObject.optString("cardtype"));
         account.setDescription(accountObject.optString("description"));
         account.setExpiration(accountObject.optString("expiration"));
         account.setRemovable(accountObject.optBoolean("removable"));
         accounts.add(account);
      }
      return accounts;
   }
}
