package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * Forwards the result of an attempt to find an order by its code to the given callback.
 */
class RemoteOrdersDataStoreFindOrderClosure3x4(
    private val callback: ((Order?, SdkError?) -> Unit)?
) : (Pair<Order, List<BeaconRegion>>?, SdkError?) -> Unit {
    /**
     * Invokes the callback.
     *
     * @param orderAndBeaconRegions the pair composed of the found [Order] and BeaconRegions
     *        around the order destination, if the function call was successful; otherwise null.
     * @param e the SdkError if there was an error, otherwise null.
     */
    override fun invoke(orderAndBeaconRegions: Pair<Order, List<BeaconRegion>>?, e: SdkError?) {
        // Only the found order is forwarded; its beacon regions are discarded. On failure both the
        // order and the error come from the arguments, so the order is null.
        callback?.invoke(orderAndBeaconRegions?.first, e)
    }
}
