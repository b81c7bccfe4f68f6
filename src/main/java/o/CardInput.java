package o;

/**
 * A card entry input: the card number typed so far.
 */
public interface CardInput {
    String cardNumber();
}
