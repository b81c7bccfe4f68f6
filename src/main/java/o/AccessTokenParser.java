package o;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a token response (access and refresh token, expiry, printed card number). The token-info
 * class the session reads it through is hidden, so its fields are kept as they came.
 */
public final class AccessTokenParser {

    private AccessTokenParser() {
    }

    public static Serializable fromJson(JSONObject response) {
        HashMap<String, String> tokenInfo = new HashMap<>();
        JSONArray names = response.names();
        for (int i = 0; names != null && i < names.length(); i++) {
            String name = names.optString(i);
            tokenInfo.put(name, response.optString(name));
        }
        return tokenInfo;
    }
}
