package o;

import org.json.JSONObject;

/** Reads one {"amount", "expirationDate"} entry of a wallet's expirations. */
public class ExpirationParser {
    public static WalletExpiration parse(JSONObject json) {
        WalletExpiration expiration = new WalletExpiration();
        expiration.setAmount(JsonFields.getDouble(json, "amount"));
        expiration.setExpirationDate(JsonFields.read(json, "expirationDate"));
        return expiration;
    }
}
