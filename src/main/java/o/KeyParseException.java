package o;

/**
 * Thrown when key material (a PEM file or a serialized key) can't be parsed; carries the cause.
 */
public class KeyParseException extends Exception {
    public KeyParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
