package o;

/** A search that failed. */
public class SearchException extends Exception {
    public SearchException(String message, Throwable cause) {
        super(message, cause);
    }
}
