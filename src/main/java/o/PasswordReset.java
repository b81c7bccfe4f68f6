package o;

/**
 * The result of a password reset, as the session (AccountApi) returns it.
 */
public class PasswordReset {
}
