package com.jalvivio.client.android.app.P97.model.user_auth;

/** Body of the P97 token refresh request. */
public class P97AuthRefreshRequest {
    private String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
