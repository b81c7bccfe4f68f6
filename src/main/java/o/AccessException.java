package o;

/**
 * Thrown by the session (AccountApi) when registration is refused access.
 */
public class AccessException extends Exception {
}
