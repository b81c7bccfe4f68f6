package app;

import java.io.Serializable;

/**
 * An option chosen for the item being ordered: its choice id and how many of it.
 */
public class SelectedChoice implements Serializable {
    private String id;
    private int quantity;

    public String getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }
}
