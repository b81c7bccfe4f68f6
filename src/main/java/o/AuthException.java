package o;

/**
 * Failure to authenticate, with its message and the raw server response.
 */
public class AuthException extends Exception {
    private String response;

    public AuthException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
