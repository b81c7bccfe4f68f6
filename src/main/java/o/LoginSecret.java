package o;

/**
 * The secret (password) that the session (AccountApi) signs in with.
 */
public class LoginSecret {
}
