/*
 * Runnable that passes the owner and the stored isQuantities to isMultiSelect.access$2700, then
 * calls invokeSuspend on the owner, in that order.
 */
package o;

final class OrderTask implements Runnable {
    private final isMultiSelect owner;
    private final isQuantities result;

    OrderTask(isMultiSelect select, isQuantities quantities) {
        this.owner = select;
        this.result = quantities;
    }

    @Override
    public final void run() {
        isMultiSelect.access$2700(this.owner, this.result);
        this.owner.invokeSuspend();
    }
}
