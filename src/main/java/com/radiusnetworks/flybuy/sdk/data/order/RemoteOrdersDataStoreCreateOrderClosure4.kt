package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * Forwards the result of an attempt to create an order to the given callback.
 */
class RemoteOrdersDataStoreCreateOrderClosure4(
    private val callback: ((Order?, SdkError?) -> Unit)?
) : (Pair<Order, List<BeaconRegion>>?, SdkError?) -> Unit {
    /**
     * Invokes the callback.
     *
     * @param orderAndBeaconRegions The pair composed of the created [Order] and list of
     *        BeaconRegions around the order destination, if the function call was successful;
     *        otherwise null.
     * @param e the SdkError if there was a failure, otherwise null.
     */
    override fun invoke(orderAndBeaconRegions: Pair<Order, List<BeaconRegion>>?, e: SdkError?) {
        // Only the order reaches the callback; the beacon regions are dropped here. A null
        // callback means the result is discarded, though the error is still reported to nobody.
        callback?.invoke(orderAndBeaconRegions?.first, e)
    }
}
