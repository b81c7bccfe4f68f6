package o;

/** A request could not be completed. */
public class RequestFailedException extends Exception {
}
