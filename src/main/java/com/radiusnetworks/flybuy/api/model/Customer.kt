package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps snake_case JSON keys through SerializedName. Gson does not run Kotlin defaults or null
 * checks, so deletedAt, null for a customer that is not deleted, is typed nullable.
 */
data class Customer(
        val id: Int,
        @SerializedName("api_token") val apiToken: String,
        @SerializedName("created_at") val createdAt: String,
        @SerializedName("updated_at") val updatedAt: String,
        @SerializedName("deleted_at") val deletedAt: String?,
        val email: String? = null,
        val name: String,
        val phone: String? = null,
        @SerializedName("car_type") val carType: String? = null,
        @SerializedName("car_color") val carColor: String? = null,
        @SerializedName("license_plate") val licensePlate: String? = null
)
