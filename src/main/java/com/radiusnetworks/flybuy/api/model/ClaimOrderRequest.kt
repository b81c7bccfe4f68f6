package com.radiusnetworks.flybuy.api.model

/**
 * Claims an order for the customer whose details are sent under "data".
 */
data class ClaimOrderRequest(
        val data: CustomerData
)
