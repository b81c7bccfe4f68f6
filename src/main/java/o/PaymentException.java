package o;

/**
 * Message-only payment failure; its serialVersionUID matches ServerResponseException's.
 */
public class PaymentException extends Exception {

    private static final long serialVersionUID = -3858933897016432281L;

    // The server's response body, when the failure came with one.
    private String response;

    public PaymentException(String message) {
        super(message);
    }

    public PaymentException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
