package app;

/** Encryption or decryption could not be done with the key given. */
public class CipherException extends Exception {
    public CipherException(String message, Throwable cause) {
        super(message, cause);
    }
}
