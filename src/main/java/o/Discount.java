package o;

import java.io.Serializable;

/**
 * A discount applied to an order. Held in the lists of an {@link Order}.
 */
public class Discount implements Serializable {
}
