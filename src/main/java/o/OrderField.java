package o;

import java.io.Serializable;

/**
 * One custom field of an order. Held in the lists of an {@link Order}.
 */
public class OrderField implements Serializable {
}
