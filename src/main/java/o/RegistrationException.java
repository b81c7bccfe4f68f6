package o;

/**
 * Thrown by the session (AccountApi) when registering an account fails.
 */
public class RegistrationException extends Exception {
}
