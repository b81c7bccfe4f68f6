/*
 * A Serializable holder for one item line: id, name, reference line, price strings, quantity, tax
 * and void flags, seat, categories and discounts. It offers plain getters and setters with no
 * validation, copying or conversion.
 */
package o;

import app.ItemDiscount;
import app.ItemCategory;
import java.io.Serializable;
import java.util.List;

public class Nestfget__db implements Serializable {
    /**
     * Java serialization rejects a stream written with a different serialVersionUID.
     */
    private static final long serialVersionUID = -4519796348014424610L;
    /**
     * The lists are stored by reference, so the caller's later changes show up here.
     */
    private List<ItemCategory> categories;
    private List<ItemDiscount> discount;
    /**
     * Prices and quantity are kept as strings and are never parsed here.
     */
    private String fullPrice;
    /**
     * Boolean wrappers keep null, meaning not set, distinct from false; unboxing a null getter
     * result throws NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private String itemId;
    private String name;
    private String price;
    private String quantity;
    private String referenceLine;
    /**
     * seat is a primitive, so it reads 0 if never set.
     */
    private long seat;

    public void setItemId(String str) {
        this.itemId = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setReferenceLine(String str) {
        this.referenceLine = str;
    }

    public void setPrice(String str) {
        this.price = str;
    }

    public void setQuantity(String str) {
        this.quantity = str;
    }

    public void setIsTaxable(Boolean bool) {
        this.isTaxable = bool;
    }

    public void setIsVoided(Boolean bool) {
        this.isVoided = bool;
    }

    public void setSeat(long j) {
        this.seat = j;
    }

    public void setCategories(List<ItemCategory> list) {
        this.categories = list;
    }

    public void setFullPrice(String str) {
        this.fullPrice = str;
    }

    public void setDiscount(List<ItemDiscount> list) {
        this.discount = list;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getName() {
        return this.name;
    }

    public String getReferenceLine() {
        return this.referenceLine;
    }

    public String getPrice() {
        return this.price;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public Boolean getIsTaxable() {
        return this.isTaxable;
    }

    public Boolean getIsVoided() {
        return this.isVoided;
    }

    public long getSeat() {
        return this.seat;
    }

    public List<ItemCategory> getCategories() {
        return this.categories;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }

    public List<ItemDiscount> getDiscount() {
        return this.discount;
    }
}
