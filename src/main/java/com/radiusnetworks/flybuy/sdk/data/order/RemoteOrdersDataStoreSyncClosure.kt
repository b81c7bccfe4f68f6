/*
 * Zero-argument function object that calls FlyBuyApi.getOrders and returns its ApiResponse
 * unchanged, leaving mapping and callbacks to other closures.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Fetches the orders from the FlyBuy API.
 */
object RemoteOrdersDataStoreSyncClosure : () -> ApiResponse<GetOrdersResponse> {
    override fun invoke(): ApiResponse<GetOrdersResponse> {
        return FlyBuyApi.getOrders()
    }
}
