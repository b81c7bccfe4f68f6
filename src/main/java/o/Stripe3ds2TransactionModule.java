package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Stripe3ds2TransactionModule {
   public static List<PaymentAccount> invoke(JSONObject jsonObject) {
      List<PaymentAccount> accounts = new ArrayList<>();
      JSONArray accountArray = jsonObject.optJSONArray("accounts");
      for (int i = 0; i < accountArray.length(); i++) {
         JSONObject accountObject = accountArray.optJSONObject(i);
         PaymentAccount account = new PaymentAccount();
         account.setAccountId(accountObject.optLong("accountid"));
         account.setAccountType(accountObject.optString("accounttype"));
         account.setBalance(WeChatPayAuthenticatorModule.invokeSuspend(accountObject));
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
