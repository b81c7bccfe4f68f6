/*
 * Each getter returns its field as stored. slotPosition, dividerEnabled and duplicateValue have no
 * setter, so they stay at 0 or false unless serialization restores them.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * One slot of a combo (for example "Side" or "Drink"): its name, description and quantity, and
 * the items that can fill it.
 */
public class ItemSlot implements Serializable {
    private String name;
    private String description;
    /**
     * Quantity is a plain int with no range check, and it is 0 until set.
     */
    private int quantity;
    private int slotPosition;
    private boolean dividerEnabled;
    private boolean duplicateValue;
    /**
     * getComboItem returns this same list rather than a copy, so a caller's changes show in the
     * slot. The list is null until setComboItem is called.
     */
    private List<ComboItem> comboItem;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getSlotPosition() {
        return slotPosition;
    }

    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return duplicateValue;
    }

    public List<ComboItem> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<ComboItem> comboItem) {
        this.comboItem = comboItem;
    }
}
