package o;

/**
 * Thrown by the session (AccountApi) when the signed-in session is no longer valid.
 */
public class SessionException extends Exception {
}
