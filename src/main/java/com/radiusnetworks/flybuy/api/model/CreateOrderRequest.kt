/*
 * Wraps the new order's fields under data for FlyBuyApi.createOrder.
 */
package com.radiusnetworks.flybuy.api.model

data class CreateOrderRequest(
        val data: CreateOrderRequestData
)
