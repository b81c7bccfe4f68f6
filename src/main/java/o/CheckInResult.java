package o;

/**
 * The result of a store check-in, as the session (AccountApi) returns it.
 */
public class CheckInResult {
}
