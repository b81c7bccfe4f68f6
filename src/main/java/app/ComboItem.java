package app;

import java.io.Serializable;
import java.util.List;

/**
 * A combo line of a check: the combo itself and the menu items it is made of.
 */
public class ComboItem implements Serializable {
    private OrderItem comboItemParams;
    private List<OrderMenuItem> comboMenuItem;

    public OrderItem getComboItemParams() {
        return comboItemParams;
    }

    public void setComboItemParams(OrderItem comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public List<OrderMenuItem> getComboMenuItem() {
        return comboMenuItem;
    }

    public void setComboMenuItem(List<OrderMenuItem> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }
}
