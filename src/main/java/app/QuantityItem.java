package app;

import java.io.Serializable;

/**
 * One item offered with a quantity to choose ({@link ItemQuantityAdapter}): its id, name, cost
 * the least and most that may be ordered, and the quantity chosen. Handed between screens as a serializable extra.
 */
public class QuantityItem implements Serializable {
    private long id;
    private String name;
    private String cost;
    private long minQuantity;
    private long maxQuantity;
    private long totalQuantity;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCost() {
        return cost;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public long getMaxQuantity() {
        return maxQuantity;
    }

    public void setTotalQuantity(long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
