/*
 * Holds the body of a create-order request, which CreateOrderInfo.toRequestData fills field by
 * field. SerializedName gives each field its snake_case JSON key.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow

/**
 * Only siteId, partnerIdentifier and customerName are non-null. The other fields may be null, and
 * the default Gson in FlyBuyApi then leaves them out.
 */
data class CreateOrderRequestData(
        @SerializedName("site_id") val siteId: Int,
        @SerializedName("partner_identifier") val partnerIdentifier: String,
        @SerializedName("customer_name") val customerName: String,
        @SerializedName("customer_car_type") val customerCarType: String?,
        @SerializedName("customer_car_color") val customerCarColor: String?,
        @SerializedName("customer_license_plate") val customerLicensePlate: String?,
        @SerializedName("customer_phone") val customerPhone: String?,
        @SerializedName("pickup_window") val pickupWindow: PickupWindow?,
        val state: String?,
        @SerializedName("pickup_type") val pickupType: String?,
        @SerializedName("spot_identifier") val spotIdentifier: String?,
        @SerializedName("handoff_vehicle_location") val handoffVehicleLocation: String?
)
