package o;

/**
 * The access token was refused as expired; carries the message and the raw server response.
 */
public class TokenExpiredException extends Exception {
    private String response;

    public TokenExpiredException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
