package o;

/**
 * Thrown by the session (AccountApi) when registration is refused access.
 */
public class AccessException extends Exception {
    private String response;

    public AccessException() {
    }

    /** The registration went through but the card still waits on a step the server names. */
    public AccessException(String response) {
        super(response);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
