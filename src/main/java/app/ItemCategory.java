package app;

import java.io.Serializable;

/**
 * A category that an {@link OrderItem} belongs to.
 */
public class ItemCategory implements Serializable {
}
