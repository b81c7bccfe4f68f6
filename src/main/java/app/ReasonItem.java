package app;

/**
 * One order type of the order-type list ({@link ReasonAdapter}): its name, and whether it is the
 * chosen one.
 */
public class ReasonItem {
    private String orderTypeName;
    private boolean selected;

    public ReasonItem(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
