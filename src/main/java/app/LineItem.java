package app;

import java.io.Serializable;

/**
 * One line of a check as {@link LineItemParser} reads it: exactly one of its kinds is set (menu
 * item, combo, discount, service charge or tender), after the line's "type".
 */
public class LineItem implements Serializable {
    private OrderMenuItem menuItem;
    private ComboItem comboItem;
    private DiscountItem discountItem;
    private ServiceChargeItem serviceChargeItem;
    private TenderItem tenderItem;

    public OrderMenuItem getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(OrderMenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public ComboItem getComboItem() {
        return comboItem;
    }

    public void setComboItem(ComboItem comboItem) {
        this.comboItem = comboItem;
    }

    public DiscountItem getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public TenderItem getTenderItem() {
        return tenderItem;
    }

    public void setTenderItem(TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }
}
