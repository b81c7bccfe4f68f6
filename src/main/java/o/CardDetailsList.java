package o;

/**
 * The saved card details, as the session (AccountApi) returns them.
 */
public class CardDetailsList {
}
