package o;

/**
 * Thrown where the code meets a state that it rules out, such as a character outside printable
 * ASCII in a key identifier.
 */
public class setAdvancedOrderingEnabled extends RuntimeException {
    public setAdvancedOrderingEnabled(String message) {
        super(message);
    }
}
