/*
 * Holds one coupon's data, filled in field by field through setters that each store their argument
 * as given, with no checks and no derived values. Being Serializable, a Coupon can be written out
 * together with its item list.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * A coupon applied to an order. Held in the lists of an {@link Order}.
 */
public class Coupon implements Serializable {
    private String id;
    private String code;
    private String name;
    private String restaurant;
    private boolean active;
    private boolean autoApply;
    private boolean storeDiscount;
    /**
     * flat is kept as text, while percent, checkDiscount and discount are doubles.
     */
    private String flat;
    private boolean itemLevel;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * here; serializing a Coupon also serializes this list, and its elements must be serializable
     * too.
     */
    private List<setInfoHeaderTextdefault> itemizedDiscounts;
    private double percent;
    private String orderType;
    private double checkDiscount;
    private double discount;

    public void setId(String id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRestaurant(String restaurant) {
        this.restaurant = restaurant;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public void setStoreDiscount(boolean storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public void setItemLevel(boolean itemLevel) {
        this.itemLevel = itemLevel;
    }

    public void setItemizedDiscounts(List<setInfoHeaderTextdefault> itemizedDiscounts) {
        this.itemizedDiscounts = itemizedDiscounts;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setCheckDiscount(double checkDiscount) {
        this.checkDiscount = checkDiscount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
