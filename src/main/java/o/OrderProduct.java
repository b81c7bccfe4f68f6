/*
 * Holds one ordered product's values as plain fields behind getters and setters, with no checks or
 * derived values. Setters store exactly what they get, nulls included. Costs come in two forms, a
 * double price and the string baseCost and totalCost. Nothing here keeps them consistent with each
 * other or with quantity.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * One product line of an {@link Order}; an empty combo id marks a product that is not part of a
 * combo.
 */
public class OrderProduct implements Serializable {
    /**
     * A fresh object has null here, so both null and empty must be handled when telling combo
     * items apart.
     */
    private String combo_id;
    /**
     * This is kept as text, like totalCost, so any arithmetic on it needs parsing first.
     */
    private String baseCost;
    private String category;
    /**
     * setChoices stores the caller's list, not a copy. Changes made to that list later are seen
     * through getChoices.
     */
    private List<getCancelReason> choices;
    /**
     * The discounts and the discount type are ints, unlike price, so fractional amounts cannot be
     * held in them.
     */
    private int couponDiscount;
    private String customData;
    private long id;
    private List<String> imageList;
    private int incl_options_price;
    private boolean isTaxable;
    private int itemDiscount;
    private int itemDiscountType;
    private String itemId;
    private String menuitem;
    private String name;
    private String note;
    private int opts_price;
    private int orderDiscount;
    private String order_type;
    /**
     * This is the only numeric price. As a double, sums of it can carry binary rounding; for
     * example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double price;
    private long productId;
    /**
     * There is no range check, so zero or negative quantities are stored as given.
     */
    private long quantity;
    private String recipient;
    private String size;
    private String slot_index;
    private String specialInstructions;
    private String totalCost;
    private boolean alcoholContent;
    /**
     * The combo name and the three combo flags have getters but no setters here. They stay null
     * and false until filled.
     */
    private String comboName;
    private boolean comboParent;
    private boolean comboChild;
    private boolean comboLastChild;

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<getCancelReason> getChoices() {
        return choices;
    }

    public void setChoices(List<getCancelReason> choices) {
        this.choices = choices;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public void setIsTaxable(boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    /**
     * Returns 0.0 when setPrice was never called, which cannot be told apart from a real zero
     * price.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    /**
     * Returns 0 when unset, the same as a quantity that was set to zero.
     */
    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public String getComboName() {
        return comboName;
    }

    /**
     * The three combo flags are independent. Nothing here stops parent and child from both being
     * true.
     */
    public boolean isComboParent() {
        return comboParent;
    }

    public boolean isComboChild() {
        return comboChild;
    }

    public boolean isComboLastChild() {
        return comboLastChild;
    }
}
