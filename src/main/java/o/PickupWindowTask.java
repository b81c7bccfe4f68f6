/*
 * Runnable that picks the item at the owner's selectedPosition from the list returned by
 * PickupWindow.dispatch and passes it to PickupWindow.access$4300.
 */
package o;

import java.util.List;

class PickupWindowTask implements Runnable {
    final PickupWindow.SelectionHandler owner;

    PickupWindowTask(PickupWindow.SelectionHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // An out-of-range selectedPosition is silently ignored, so nothing is passed on.
        try {
            PickupWindow.access$4300(this.owner.pickupWindow, (PickupWindowItem) ((List) PickupWindow.dispatch(new Object[]{this.owner.pickupWindow}, -48042943, 48042945, (int) System.currentTimeMillis())).get(this.owner.pickupWindow.selectedPosition));
        } catch (IndexOutOfBoundsException e) {
        }
    }
}
