package o;

/**
 * Failure of a request, with its message and the raw server response, if any.
 */
public class RequestException extends Exception {
    private String response;

    public RequestException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
