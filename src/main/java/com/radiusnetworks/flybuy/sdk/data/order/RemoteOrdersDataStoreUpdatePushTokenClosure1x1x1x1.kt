package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Sends the order update for the given order id to the FlyBuy API.
 */
class RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x1(
    private val id: String,
    private val updateOrderEventRequestData: UpdateOrderRequestData
) : () -> ApiResponse<OrderResponse> {
    override fun invoke(): ApiResponse<OrderResponse> {
        // The id selects the order to update; the request data is sent as given, whether or not it
        // changes the push token.
        return FlyBuyApi.updateOrder(id, updateOrderEventRequestData)
    }
}
