package api;

import org.json.JSONException;
import org.json.JSONObject;

import app.JsonConverter;
import app.UserInformation;
import o.JsonFields;
import o.RequestException;
import o.UnauthorizedException;

/**
 * Reads the user-information response. A response whose "result" is not "success" is refused with
 * its "errorMessage"; an "invalid_token" error means the access token was rejected.
 */
final class UserInformationParser {

    private UserInformationParser() {
    }

    static UserInformation parse(JSONObject response) throws UnauthorizedException, RequestException, JSONException {
        String result = JsonFields.read(response, "result");
        if (result != null && !result.equals("success")) {
            String error = JsonFields.read(response, "error");
            if ("invalid_token".equals(error)) {
                throw new UnauthorizedException(JsonFields.read(response, "errorMessage"), response.toString());
            }
            throw new RequestException(JsonFields.read(response, "errorMessage"), response.toString());
        }
        return JsonConverter.getInstance().fromJson(response.toString(), UserInformation.class);
    }
}
