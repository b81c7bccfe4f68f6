package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Fields left null are not changed on the order.
 */
data class UpdateOrderRequestData(
        @SerializedName("push_token") val pushToken: String? = null,
        val state: String? = null,
        @SerializedName("customer_state") val customerState: String? = null
)
