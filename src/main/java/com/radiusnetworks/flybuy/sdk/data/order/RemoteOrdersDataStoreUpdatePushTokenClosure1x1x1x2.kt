package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrderAndBeaconRegions

/**
 * Responsible for mapping an OrderResponse object into an Order object and list of BeaconRegions.
 */
object RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x2 : (OrderResponse) -> Pair<Order, List<BeaconRegion>> {
    /**
     * The mapping is shared with order creation, so the updated order is stored in the same shape
     * as a newly created one.
     */
    override fun invoke(response: OrderResponse) = response.toOrderAndBeaconRegions()
}
