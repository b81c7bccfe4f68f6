package o;

/**
 * Thrown by the session (AccountApi) when a store check-in fails.
 */
public class CheckInException extends Exception {
}
