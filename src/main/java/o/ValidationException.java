package o;

/**
 * Thrown by the session (AccountApi) when the server rejects the input fields.
 */
public class ValidationException extends Exception {
    public ValidationException() {
    }

    protected ValidationException(String message) {
        super(message);
    }
}
