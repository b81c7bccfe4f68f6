/*
 * Maps a JSON object to a Wallet, returning null for null input and reading each field through the
 * JsonFields helpers.
 */
package app;

import o.Wallet;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletParser
{
  public static Wallet parse(JSONObject json)
    throws JSONException
  {
    if (json == null) {
      return null;
    }
    Wallet wallet = new Wallet();
    wallet.setWalletCode(JsonFields.readCode(json, "walletCode"));
    wallet.setName(JsonFields.readString(json, "name"));
    wallet.setBalance(JsonFields.readAmount(json, "balance"));
    wallet.setShortName(JsonFields.readString(json, "shortName"));
    // The giftable flag is read from the "giftable" key.
    wallet.setGiftTable(JsonFields.readBoolean(json, "giftable"));
    // The key is read twice. The setter runs only for a non-null amount, so otherwise the wallet
    // keeps its default.
    if (JsonFields.readAmount(json, "additionalExpiringBalance") != null) {
      wallet.setAdditionalExpiringBalance(JsonFields.readAmount(json, "additionalExpiringBalance"));
    }
    return wallet;
  }
}
