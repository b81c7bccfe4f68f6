package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * One order event. Times are ISO-8601 strings; null fields are left out by Gson.
 */
data class OrderEventRequestData(
        @SerializedName("order_id") val orderId: Int,
        @SerializedName("event_type") val eventType: OrderEventType,
        val latitude: Double? = null,
        val longitude: Double? = null,
        val accuracy: Float? = null,
        val speed: Float? = null,
        val order: Int? = null,
        val beacons: List<Beacon>? = null,
        @SerializedName("locationed_at") val locationedAt: String? = null,
        @SerializedName("customer_state") val customerState: String? = null,
        @SerializedName("location_permission") val locationPermission: LocationPermissionState? = null,
        @SerializedName("http_status_code") val httpStatusCode: Int? = null,
        @SerializedName("job_id") val jobId: String? = null
)
