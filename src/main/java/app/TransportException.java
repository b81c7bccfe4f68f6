package app;

/** The backend call failed before an answer that could be read came back. */
public class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
