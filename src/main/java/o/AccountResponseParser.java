/*
 * Builds an AccountResponse from a JSON object: scalar values are copied through JsonFields.read,
 * and the "fields" array becomes a list of strings.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountResponseParser {

    public static AccountResponse parse(JSONObject json) throws JSONException {
        // A null object yields null rather than an empty response, so callers must check the
        // result.
        if (json == null) {
            return null;
        }
        AccountResponse response = new AccountResponse();

        response.setResult(JsonFields.read(json, "result"));
        response.setEmail(JsonFields.read(json, "email"));
        response.setErrorCode(JsonFields.read(json, "errorCode"));
        response.setErrorMessage(JsonFields.read(json, "errorMessage"));

        // A missing fields array leaves the field list set below empty.
        JSONArray output = json.optJSONArray("fields");
        if (output == null) {
            output = new JSONArray();
        }

        ArrayList<String> interests = new ArrayList<>();
        for (int i = 0; i < output.length(); i++) {
            // Strings keep the array's order.
            interests.add(output.getString(i));
        }

        // The list is set even when empty, so it is never null here.
        response.setFields(interests);
        response.setPasswordHintQuestion(JsonFields.read(json, "passwordHintQuestion"));
        return response;
    }
}
