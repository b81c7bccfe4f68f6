package o;

import java.io.Serializable;

/**
 * An option offered inside a combo's option group: its name and its price as text.
 */
public class ComboOption implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
