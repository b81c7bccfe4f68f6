package o;

/**
 * The location part of a delivery quote ({@link DeliveryData}), as the server sends it.
 */
public class DeliveryLocation {
}
