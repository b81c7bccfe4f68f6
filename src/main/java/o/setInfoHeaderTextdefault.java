package o;

import java.io.Serializable;

/**
 * One entry of a coupon's "itemized_discounts", kept in the {@link Coupon} as the server sent it.
 */
public class setInfoHeaderTextdefault implements Serializable {
}
