package app;

import java.io.Serializable;

/**
 * A modifier of an order item: its name and price.
 */
public class ItemModifier implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return this.name;
    }

    public String getPrice() {
        return this.price;
    }
}
