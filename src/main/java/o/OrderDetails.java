package o;

/**
 * The order that an {@link OrderResponse} carries.
 */
public class OrderDetails {
}
