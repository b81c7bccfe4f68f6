/*
 * Copies access_token, expires_in and token_type from a JSON object into a new TokenResponse.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCard1 {
    public static TokenResponse parse(JSONObject json) throws JSONException {
        TokenResponse tokenResponse = new TokenResponse();
        tokenResponse.setAccessToken(JsonFields.read(json, "access_token"));
        // expires_in is the only field read as a long.
        tokenResponse.setExpiresIn(JsonFields.readLong(json, "expires_in"));
        tokenResponse.setTokenType(JsonFields.read(json, "token_type"));
        return tokenResponse;
    }
}
