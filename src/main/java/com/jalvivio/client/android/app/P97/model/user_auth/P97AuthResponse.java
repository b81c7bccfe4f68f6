/*
 * Holds the sign-in or refresh answer: a success flag, plus a nested response with both tokens and
 * their expiries. It has no setters, so the values stay false or null unless filled from outside.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

/** Answer of the P97 sign-in and token refresh endpoints: the user's tokens and when they expire. */
public class P97AuthResponse {
    private boolean success;
    private Response response;

    public boolean isSuccess() {
        return success;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response {
        private String accessToken;
        /**
         * Expiries are unparsed strings, so callers must parse them before comparing times.
         */
        private String accessTokenExpiry;
        /**
         * Comes back in each answer, so callers should keep the latest value.
         */
        private String refreshToken;
        private String refreshTokenExpiry;

        public String getAccessToken() {
            return accessToken;
        }

        public String getAccessTokenExpiry() {
            return accessTokenExpiry;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public String getRefreshTokenExpiry() {
            return refreshTokenExpiry;
        }
    }
}
