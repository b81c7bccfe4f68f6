/*
 * Wraps an order event's fields under the JSON key data.
 */
package com.radiusnetworks.flybuy.api.model

data class OrderEventRequest(
        val data: OrderEventRequestData
)
