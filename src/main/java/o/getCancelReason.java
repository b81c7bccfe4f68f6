/*
 * Holds one order option as a serializable bean filled through setters. Only id, name, price and
 * quantity can be read back. Cost, price and quantity stay as the text they were given.
 */
package o;

import java.io.Serializable;

/**
 * One choice (option) ordered with an {@link OrderProduct}, as the order JSON gives it.
 */
public class getCancelReason implements Serializable {
    /**
     * No constructor sets anything, so each field stays null or 0 until its setter runs.
     */
    private String id;
    private String name;
    private String note;
    /**
     * Cost, price and quantity are kept as strings and never parsed here, so formatting and
     * checking the numbers falls to whoever sets and reads them.
     */
    private String cost;
    private String price;
    private String quantity;
    private String indent;
    private String metric;
    private String optionId;
    private String optionName;
    private String level;
    private long levelGroup;
    private String groupName;
    private int upCharge;
    private int couponDiscount;
    private int orderDiscount;
    private int itemDiscount;
    private int discountType;
    /**
     * Java serialization writes this list too, so it succeeds only if the list and each
     * BasketCustomField in it are serializable.
     */
    private java.util.List<BasketCustomField> basketCustomFields;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelGroup(long levelGroup) {
        this.levelGroup = levelGroup;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setUpCharge(int upCharge) {
        this.upCharge = upCharge;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setBasketCustomFields(java.util.List<BasketCustomField> basketCustomFields) {
        // The given list itself is stored, so later changes the caller makes to it show through
        // this option.
        this.basketCustomFields = basketCustomFields;
    }
}
