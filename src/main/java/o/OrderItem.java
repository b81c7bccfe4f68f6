/*
 * Serializable data holder for one ordered item: price, three position values, name, id, size,
 * selected options, special instructions and a side flag, plus a nested serializable option
 * record. Accessors read and write fields directly with no validation, so unset numbers are zero,
 * unset strings and the option list are null, and the side flag is false.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping fields changes it, and earlier serialized copies then fail to deserialize.
 */
public class OrderItem implements Serializable {

    private double itemPrice;
    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    private long slotPosition;
    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    private long groupPosition;
    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    private long childPosition;

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    private String itemName;
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    private String itemId;
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    private String size;
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }


    /**
     * The list reference is stored and returned as given, not copied, so a caller's later changes
     * show through this item; serializing the item also needs the list implementation itself to be
     * serializable.
     */
    private List<OptionSelection> selectedOptions;
    public List<OptionSelection> getSelectedOptions() {
        return selectedOptions;
    }
    public void setSelectedOptions(List<OptionSelection> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }


    private String specialInstructions;
    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    /**
     * The bean property name is sideSelected, from isSideSelected and setSideSelected, though the
     * field keeps the is prefix.
     */
    private boolean isSideSelected;

    public boolean isSideSelected() {
        return isSideSelected;
    }

    public void setSideSelected(boolean sideSelected) {
        isSideSelected = sideSelected;
    }

    /**
     * Option record in the same plain accessor style; it must stay Serializable for an OrderItem
     * holding it in selectedOptions to serialize.
     */
    public static class OptionSelection implements Serializable {
        private String categoryType;
        /**
         * Price of this option alone, kept apart from the parent itemPrice; nothing here adds the
         * two together.
         */
        private double optionPrice;
        private String optionKey;
        private String optionQuantityKey;
        private String optionValue;
        private String level;
        private String pizzaDoublingValue;

        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return optionPrice;
        }

        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }

        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }
}
