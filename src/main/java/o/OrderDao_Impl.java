package o;

/** The payment method that a {@link toPickupConfigs} carries. */
public class OrderDao_Impl {
}
