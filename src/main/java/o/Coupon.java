package o;

import java.io.Serializable;

/**
 * A coupon applied to an order. Held in the lists of an {@link Order}.
 */
public class Coupon implements Serializable {
}
