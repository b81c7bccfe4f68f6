/*
 * Reacts to a change of the selected store detail by calling back into the owning
 * StoreDetailActivity: first its access$5000 hook, then its static dispatch with the owner and
 * DetailState.NONE.
 */
package o;

/**
 * Listener for changes of the selected store detail.
 */
class DetailChangeListener extends DetailObserver {
    final StoreDetailActivity owner;

    DetailChangeListener(StoreDetailActivity storefetch6) {
        super();
        owner = storefetch6;
    }

    @Override
    public void onChanged(StoreDetail previousOrder, StoreDetail updatedOrder) {
        StoreDetailActivity.access$5000(owner);

        // A null new detail is allowed; the getters run only when one is present.
        if (updatedOrder != null) {
            updatedOrder.getId();
            updatedOrder.getName();
            updatedOrder.getDetails();
        }
        // The cast throws ClassCastException if dispatch returns anything but a DetailState or
        // null.
        StoreDetailActivity.DetailState state = (StoreDetailActivity.DetailState) StoreDetailActivity.dispatch(new Object[]{owner,
                StoreDetailActivity.DetailState.NONE}, -956444624, 956444628, (int) System.currentTimeMillis());
    }
}
