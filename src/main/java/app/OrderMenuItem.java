package app;

import java.io.Serializable;

/**
 * A menu item line of a check: the ordered item with its modifiers and discounts.
 */
public class OrderMenuItem implements Serializable {
    private OrderItem menuItemParams;

    public OrderItem getMenuItemParams() {
        return menuItemParams;
    }

    public void setMenuItemParams(OrderItem menuItemParams) {
        this.menuItemParams = menuItemParams;
    }
}
