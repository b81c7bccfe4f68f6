package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrderAndBeaconRegions

/**
 * Responsible for mapping an OrderResponse object into an Order object and list of BeaconRegions.
 */
object RemoteOrdersDataStoreCreateOrderClosure2 : (OrderResponse) -> Pair<Order, List<BeaconRegion>> {
    /**
     * The result keeps the beacon regions alongside the order, so a later step can still use them;
     * callbacks that take only an order drop them.
     */
    override fun invoke(response: OrderResponse) = response.toOrderAndBeaconRegions()
}
