/*
 * Wraps the one OrderItem that DiscountItemParser reads for a discount line; serializing it also
 * serializes that item.
 */
package app;

import java.io.Serializable;

/**
 * A discount line of a check.
 */
public class DiscountItem implements Serializable {
    private OrderItem discountItem;

    public OrderItem getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(OrderItem discountItem) {
        this.discountItem = discountItem;
    }
}
