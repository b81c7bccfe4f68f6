package o;

/**
 * The server answered with an error; carries the message and the raw server response.
 */
public class ResponseException extends Exception {
    private String response;

    public ResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
