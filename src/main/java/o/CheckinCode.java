package o;

/**
 * A check-in code stored for a card, as the session (AccountApi) returns it.
 */
public class CheckinCode {
}
