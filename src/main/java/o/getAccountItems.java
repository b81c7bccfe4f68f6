/*
 * Runnable wrapper that, on each run, calls invoke on the stored setItemDiscount with the stored
 * setItemDiscountType.
 */
package o;

public final class getAccountItems implements Runnable {
    private final setItemDiscount discount;
    private final setItemDiscountType type;

    public getAccountItems(setItemDiscount setitemdiscount, setItemDiscountType setitemdiscounttype) {
        this.discount = setitemdiscount;
        this.type = setitemdiscounttype;
    }

    @Override
    public final void run() {
        this.discount.invoke(this.type);
    }
}
