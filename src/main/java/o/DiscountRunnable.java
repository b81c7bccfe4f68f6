/*
 * Runnable that hands an OrderDiscount to a NoteView through access$2700 and only then refreshes
 * that view.
 */
package o;

final class DiscountRunnable implements Runnable {
    private final NoteView note;
    private final OrderDiscount discount;

    DiscountRunnable(NoteView note, OrderDiscount discount) {
        this.note = note;
        this.discount = discount;
    }

    @Override
    public final void run() {
        NoteView.access$2700(this.note, this.discount);
        this.note.refresh();
    }
}
