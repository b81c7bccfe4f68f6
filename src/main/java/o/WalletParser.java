/*
 * Builds a Wallet from a JSON object and returns null for null input. Scalar fields are read with
 * optLong and the JsonFields helpers. An expirations array, when present, becomes a list with one
 * WalletExpiration per element, each parsed by ExpirationParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletParser {

    public static Wallet parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Wallet wallet = new Wallet();
        // optLong gives 0 when walletCode is missing or not a number.
        wallet.setWalletCode(json.optLong("walletCode"));
        wallet.setName(JsonFields.readString(json, "name"));
        wallet.setBalance(JsonFields.getDouble(json, "balance"));
        wallet.setLongName(JsonFields.readString(json, "longName"));
        wallet.setImage(JsonFields.readString(json, "imageCode"));
        wallet.setShortName(JsonFields.readString(json, "shortName"));
        JSONArray expirations = json.optJSONArray("expirations");
        if (expirations != null) {
            List<WalletExpiration> list = new ArrayList<>();
            // The list goes to the wallet before it is filled; without an expirations array,
            // setExpirations is never called. getJSONObject throws JSONException for any element
            // that is not an object.
            wallet.setExpirations(list);
            for (int i = 0; i < expirations.length(); i++) {
                list.add(ExpirationParser.parse(expirations.getJSONObject(i)));
            }
        }
        return wallet;
    }
}
