package o;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * One sign-in method the server offers when it lacks the information to authenticate (an entry
 * of a "tryMethods" array), kept as the server sent it.
 */
public class AuthenticationMethod implements Serializable {

    private final String json;

    private AuthenticationMethod(String json) {
        this.json = json;
    }

    public static AuthenticationMethod valueOf(JSONObject json) {
        return new AuthenticationMethod(json.toString());
    }

    @Override
    public String toString() {
        return json;
    }
}
