/*
 * Holds what an app supplies to create an order. toRequestData turns it into the API's request
 * body.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow

/**
 * What a new order is made of.
 */
data class CreateOrderInfo(
    val siteId: Int,
    val orderPartnerIdentifier: String,
    val customerName: String,
    val customerCarType: String?,
    val customerCarColor: String?,
    val customerLicensePlate: String?,
    val customerPhoneNumber: String?,
    val pickupWindow: PickupWindow?,
    val initialState: String?,
    val pickupType: String?,
    val spotIdentifier: String?,
    val handoffVehicleLocation: String?
) {
    /**
     * Fields are passed by position. initialState becomes state, and orderPartnerIdentifier
     * becomes partner_identifier. Reordering either class's parameters would silently swap fields
     * of the same type.
     */
    fun toRequestData(): CreateOrderRequestData = CreateOrderRequestData(
        siteId, orderPartnerIdentifier, customerName, customerCarType, customerCarColor, customerLicensePlate,
        customerPhoneNumber, pickupWindow, initialState, pickupType, spotIdentifier, handoffVehicleLocation
    )
}
