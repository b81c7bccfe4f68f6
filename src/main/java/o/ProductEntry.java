package o;

import java.io.Serializable;

/**
 * One size or price choice of a {@link MenuProduct}: its name and its price.
 */
public class ProductEntry implements Serializable {
    private String name;
    private double price;

    public ProductEntry() {
    }

    public ProductEntry(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
