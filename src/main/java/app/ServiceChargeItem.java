/*
 * Wraps one OrderItem as a check's service charge line; ServiceChargeItemParser fills it through
 * the setter.
 */
package app;

import java.io.Serializable;

/**
 * A service charge line of a check.
 */
public class ServiceChargeItem implements Serializable {
    /**
     * Stays null until setServiceChargeItem is called.
     */
    private OrderItem serviceChargeItem;

    public OrderItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public void setServiceChargeItem(OrderItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }
}
