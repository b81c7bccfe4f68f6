package o;

import java.io.Serializable;

/**
 * A discount applied to an order. Held in the lists of an {@link Order}.
 */
public class Discount implements Serializable {
    private String code;
    private String description;
    private double amount;
    private double price;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
