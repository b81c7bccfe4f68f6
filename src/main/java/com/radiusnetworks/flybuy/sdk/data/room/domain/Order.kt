package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.google.gson.annotations.SerializedName
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo

/**
 * A pickup order as the SDK stores it. The app passes it between screens as Gson JSON.
 */
data class Order(
    val id: Int,
    var state: String,
    @SerializedName("customer_state") var customerState: String? = null,
    @SerializedName("eta_at") var etaAt: String? = null,
    @SerializedName("partner_identifier") val partnerIdentifier: String? = null,
    @SerializedName("customer_id") val customerId: String? = null,
    val site: Site,
    @SerializedName("pickup_window") val pickupWindow: PickupWindow? = null,
    val customer: CustomerInfo = CustomerInfo()
)
