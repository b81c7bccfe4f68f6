package o;

/**
 * Thrown by the session (AccountApi) when a response cannot be read.
 */
public class ParseException extends Exception {
    private String response;

    public ParseException() {
    }

    public ParseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
