package o;

import java.io.Serializable;

/**
 * A coupon applied to one item of an order: which menu item and item it is for, its name and its
 * discount.
 */
public class ItemCoupon implements Serializable {
    private String id;
    private String menuItem;
    private String couponName;
    private double discount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
