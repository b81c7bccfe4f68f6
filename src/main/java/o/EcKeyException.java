package o;

/** Thrown when an EC key factory or EC key can't be made; carries the cause. */
public final class EcKeyException extends RuntimeException {
    public EcKeyException(Throwable cause) {
        super(cause);
    }
}
