package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Invokes the FlyBuyApi to find an order with the provided code.
 */
class RemoteOrdersDataStoreFindOrderClosure3x1(private val code: String) :
    () -> ApiResponse<OrderResponse> {
    override fun invoke(): ApiResponse<OrderResponse> {
        // The code is passed through unchanged; any validation or normalisation happens inside the
        // API call.
        return FlyBuyApi.findOrder(code)
    }
}
