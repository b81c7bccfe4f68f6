package app;

import java.io.Serializable;
import java.util.List;

/**
 * Line item record; every field is stored and returned as given, with no parsing or validation.
 */
public class OrderItem implements Serializable {

    /**
     * Kept fixed so serialized forms stay readable after compatible field changes; changing a
     * field's type still breaks older data.
     */
    private static final long serialVersionUID = 5010614130218016710L;
    private String type;
    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * Amounts and quantity are kept as text; nothing here checks that they hold numbers.
     */
    private String price;
    private String quantity;
    /**
     * Boolean wrappers let a missing value stay null rather than false; unboxing a null throws.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    /**
     * Primitive, so an unset seat reads as 0.
     */
    private long seat;
    /**
     * Elements of these lists must also be Serializable, or serializing the item throws.
     */
    private List<ItemCategory> categories;
    private String fullPrice;
    private List<ItemModifier> modifiers;
    private List<ItemDiscount> discount;

    /**
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type The type
     */
    public void setType(String type) {
        this.type = type;
    }


    /**
     * @return The itemId
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * @param itemId The itemId
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }


    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * @return The referenceLine
     */
    public String getReferenceLine() {
        return referenceLine;
    }

    /**
     * @param referenceLine The referenceLine
     */
    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }


    /**
     * @return The price
     */
    public String getPrice() {
        return price;
    }

    /**
     * @param price The price
     */
    public void setPrice(String price) {
        this.price = price;
    }


    /**
     * @return The quantity
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * @param quantity The quantity
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }


    /**
     * @return The isTaxable
     */
    public Boolean getIsTaxable() {
        return isTaxable;
    }

    /**
     * @param isTaxable The isTaxable
     */
    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }


    /**
     * @return The isVoided
     */
    public Boolean getIsVoided() {
        return isVoided;
    }

    /**
     * @param isVoided The isVoided
     */
    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }


    /**
     * @return The seat
     */
    public long getSeat() {
        return seat;
    }

    /**
     * @param seat The seat
     */
    public void setSeat(long seat) {
        this.seat = seat;
    }


    /**
     * @return The categories
     */
    public List<ItemCategory> getCategories() {
        // Returns the stored list itself, not a copy, so changes through it change this item.
        return categories;
    }

    /**
     * @param categories The categories
     */
    public void setCategories(List<ItemCategory> categories) {
        this.categories = categories;
    }


    /**
     * @return The fullPrice
     */
    public String getFullPrice() {
        return fullPrice;
    }

    /**
     * @param fullPrice The fullPrice
     */
    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }


    /**
     * @return The modifiers
     */
    public List<ItemModifier> getItemModifiers() {
        return modifiers;
    }

    /**
     * @param modifiers The modifiers
     */
    public void setModifiers(List<ItemModifier> modifiers) {
        this.modifiers = modifiers;
    }


    /**
     * @return The discount
     */
    public List<ItemDiscount> getDiscount() {
        return discount;
    }

    /**
     * @param discount The discount
     */
    public void setDiscount(List<ItemDiscount> discount) {
        this.discount = discount;
    }

    private String description;
    private String amount;
    private String basePrice;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBasePrice() {
        return basePrice;
    }
}
