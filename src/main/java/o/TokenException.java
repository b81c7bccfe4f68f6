package o;

/**
 * Thrown by the session (AccountApi) when an access token cannot be had.
 */
public class TokenException extends Exception {
}
