package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.Locale;

import app.UserAuthApi;
import data.DatabaseAdapter;
import data.DefaultIdentity;

/** The P97 tokens of the signed-in card, kept in the p97identity table of the app database. */
public final class AuthTokenHelper {
    private AuthTokenHelper() {
    }

    /** True when the body of a 401 answer says that the token has expired. */
    public static boolean isTokenExpired(String body) {
        return body.toLowerCase(Locale.ROOT).contains("expired");
    }

    /** The access token stored for the default identity's card, or null. */
    public static String getAccessToken(Activity activity) {
        DatabaseAdapter database = new DatabaseAdapter(activity);
        String cardNumber = cardNumber(database);
        return cardNumber == null ? null : database.getP97AccessToken(cardNumber);
    }

    /**
     * Trades the stored refresh token for new tokens, stores them, and hands the new access token
     * to onRefreshed; a missing refresh token or a failed call goes to onError.
     */
    public static void refreshToken(boolean statusPoll, Activity activity, String tenantId, String apiKey, Response.Listener<String> onRefreshed, Response.ErrorListener onError) {
        DatabaseAdapter database = new DatabaseAdapter(activity);
        String cardNumber = cardNumber(database);
        String refreshToken = cardNumber == null ? null : database.getP97RefreshToken(cardNumber);
        if (refreshToken == null) {
            onError.onErrorResponse(new VolleyError("No P97 refresh token stored"));
            return;
        }
        P97AuthRefreshRequest request = new P97AuthRefreshRequest();
        request.setRefreshToken(refreshToken);
        new UserAuthApi().p97AuthRefresh(activity, request, tenantId, apiKey, database.getP97AccessToken(cardNumber), response -> {
            P97AuthResponse.Response tokens = response == null ? null : response.getResponse();
            if (tokens == null || tokens.getAccessToken() == null) {
                onError.onErrorResponse(new VolleyError("P97 token refresh gave no access token"));
                return;
            }
            String newRefreshToken = tokens.getRefreshToken() != null ? tokens.getRefreshToken() : refreshToken;
            database.saveP97Identity(tokens.getAccessToken(), tokens.getAccessTokenExpiry(), newRefreshToken, tokens.getRefreshTokenExpiry(), cardNumber);
            onRefreshed.onResponse(tokens.getAccessToken());
        }, onError);
    }

    private static String cardNumber(DatabaseAdapter database) {
        DefaultIdentity identity = database.getDefaultIdentity();
        return identity == null ? null : identity.cardNum;
    }
}
