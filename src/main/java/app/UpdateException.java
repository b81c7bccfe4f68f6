package app;

/** The payment backend refused a payment-info update. */
public class UpdateException extends Exception {
    public UpdateException(String message) {
        super(message);
    }
}
