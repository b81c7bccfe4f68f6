package app;

/**
 * A RuntimeException with an optional message, so callers need neither declare nor catch it.
 */
public class UncheckedException extends RuntimeException {
    public UncheckedException(String message) {
        super(message);
    }

    public UncheckedException() {
    }
}
