/*
 * A Serializable holder for one discount OrderItem. Serialization of a non-null item succeeds only
 * if OrderItem is also Serializable.
 */
package o;

import app.OrderItem;

import java.io.Serializable;

public class toPickupTypeConfigs implements Serializable {
    private static final long serialVersionUID = 3985582011676957611L;
    private OrderItem discountItem;

    public void setDiscountItem(OrderItem discountItem) {
        this.discountItem = discountItem;
    }

    public OrderItem getDiscountItem() {
        return this.discountItem;
    }
}
