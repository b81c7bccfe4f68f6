package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * Forwards the result of an attempt to fetch the list of orders to the given callback.
 */
class RemoteOrdersDataStoreSyncClosure4(
    private val callback: ((List<Order>?, SdkError?) -> Unit)?
) : (Pair<List<Order>, List<BeaconRegion>>?, SdkError?) -> Unit {
    /**
     * Invokes the callback.
     *
     * @param ordersAndBeaconRegions the pair composed of the list of found [Order] and the list
     *        of BeaconRegions, if the call was successful; otherwise null.
     * @param e if there was an error the SdkError, otherwise null.
     */
    override fun invoke(ordersAndBeaconRegions: Pair<List<Order>, List<BeaconRegion>>?, e: SdkError?) {
        // The callback sees only the order list; beacon regions are discarded. A null pair gives a
        // null list, not an empty one, so callers must handle both.
        callback?.invoke(ordersAndBeaconRegions?.first, e)
    }
}
