/*
 * Wraps the order's changes under the JSON key data.
 */
package com.radiusnetworks.flybuy.api.model

data class UpdateOrderRequest(
        val data: UpdateOrderRequestData
)
