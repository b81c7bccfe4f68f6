package o;

/**
 * Message-only payment failure; its serialVersionUID matches ServerResponseException's.
 */
public class PaymentException extends Exception {

    private static final long serialVersionUID = -3858933897016432281L;

    public PaymentException(String message) {
        super(message);
    }
}
