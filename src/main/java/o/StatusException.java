package o;

/**
 * An exception carrying one of a fixed set of statuses, so callers can branch on the kind of
 * failure.
 */
public class StatusException extends com.google.firebase.FirebaseException {
    public enum Status {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    private final Status status;

    /**
     * Constructor with status only.
     *
     * @param status error status
     */
    public StatusException(Status status) {
        // The status is stored as given; null is not rejected.
        this.status = status;
    }

    /**
     * Constructor with status and detail message.
     *
     * @param message error message
     * @param status error status
     */
    public StatusException(String message, Status status) {
        super(message);
        this.status = status;
    }

    /**
     * Constructor with status, detail message and the original Exception.
     *
     * @param message error message
     * @param status error status
     * @param cause the original exception
     */
    public StatusException(String message, Status status, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    /**
     * Retrieve the error status.
     *
     * @return error status
     */
    public Status getStatus() {
        // Returns the status given at construction, which may be null.
        return status;
    }
}
