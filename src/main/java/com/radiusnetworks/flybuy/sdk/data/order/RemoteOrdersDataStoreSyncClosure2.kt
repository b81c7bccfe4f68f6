package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrdersAndBeaconRegions

/**
 * Responsible for mapping a GetOrdersResponse object into a list of Order objects and a list of
 * BeaconRegion objects.
 */
object RemoteOrdersDataStoreSyncClosure2 : (GetOrdersResponse) -> Pair<List<Order>, List<BeaconRegion>> {
    override fun invoke(response: GetOrdersResponse): Pair<List<Order>, List<BeaconRegion>> {
        // The beacon regions come back as one flat list for all orders, not grouped per order, so
        // their link to an order is not kept here.
        return response.toOrdersAndBeaconRegions()
    }
}
