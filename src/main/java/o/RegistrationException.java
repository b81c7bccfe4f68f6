package o;

/**
 * Thrown by the session (AccountApi) when registering an account fails.
 */
public class RegistrationException extends Exception {
    private String response;

    public RegistrationException() {
    }

    public RegistrationException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
