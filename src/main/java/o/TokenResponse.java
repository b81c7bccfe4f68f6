package o;

/** The OAuth token answer of the payment service: the access token, its type and lifetime. */
public class TokenResponse {
    private String accessToken;
    private Long expiresIn;
    private String tokenType;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
