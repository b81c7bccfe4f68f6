package o;

/**
 * A card account that the session (AccountApi) adds.
 */
public class CardAccount {
}
