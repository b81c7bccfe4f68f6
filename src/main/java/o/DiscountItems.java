/*
 * Holds a single count. The constructor that takes an access object ignores its argument.
 */
package o;

final class DiscountItems {
    int count;

    private DiscountItems() {
    }

    DiscountItems(DiscountItemsAccess access) {
    }
}
