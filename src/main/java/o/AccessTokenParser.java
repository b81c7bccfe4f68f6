package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a token response (access and refresh token, expiry, printed card number) into the token
 * class whose getters the sessions read, through TokenFactory.
 */
public final class AccessTokenParser {

    private AccessTokenParser() {
    }

    public static Serializable fromJson(JSONObject response) throws JSONException {
        return TokenFactory.createToken(response);
    }
}
