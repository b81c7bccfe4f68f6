/*
 * Request body with setters only; any field not set stays null.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

/** Body of the P97 sign-in request. */
public class P97AuthRequest {
    private String username;
    private String password;
    /**
     * Sent together with the credentials.
     */
    private String version;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
