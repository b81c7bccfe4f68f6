package app;

/**
 * One third-party single sign-on entry: its name, the page it opens, the page it redirects to, and
 * the client credentials it signs in with.
 */
public class SsoProvider {
    private final String name;
    private final String url;
    private final String redirectUrl;
    private final String clientId;
    private final String clientSecret;

    public SsoProvider(String name, String url, String redirectUrl, String clientId, String clientSecret) {
        this.name = name;
        this.url = url;
        this.redirectUrl = redirectUrl;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
