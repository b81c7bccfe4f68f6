package o;

/**
 * The quote part of a delivery answer ({@link DeliveryData}), as the server sends it.
 */
public class DeliveryQuote {
}
