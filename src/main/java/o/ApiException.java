package o;

/**
 * Failure of a call to the server, with its message and the raw server response.
 */
public class ApiException extends Exception {
    private String response;

    public ApiException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** Failure that the generated API client raises before a request is sent; code is the HTTP status it stands for. */
    public ApiException(int code, String message) {
        super(message);
    }

    public String getResponse() {
        return response;
    }
}
