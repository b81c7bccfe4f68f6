package app;

import java.io.Serializable;

/**
 * A discount on an order item: its name and its amount, as a price.
 */
public class ItemDiscount implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return this.name;
    }

    public String getPrice() {
        return this.price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
