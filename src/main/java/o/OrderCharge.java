package o;

import java.io.Serializable;

/**
 * One tax or fee line of an order. Held in the lists of an {@link Order}.
 */
public class OrderCharge implements Serializable {
}
