package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Sends the given order event to the FlyBuy API.
 */
class RemoteOrdersDataStoreEventClosure2(private val orderEventInfo: OrderEventInfo) : () -> ApiResponse<Void> {
    override fun invoke(): ApiResponse<Void> {
        // The event info is converted to the API model at call time, so it reflects the event as
        // it was when this was built.
        return FlyBuyApi.event(orderEventInfo.toApiOrderEvent())
    }
}
