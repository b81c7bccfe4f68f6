package app;

/**
 * An item as {@link ItemParser#fromJson} reads it: its id and name.
 */
public class Item {
    private String itemId;
    private String itemName;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
