package o;

/**
 * Thrown by the session (AccountApi) when a response cannot be read.
 */
public class ParseException extends Exception {
}
