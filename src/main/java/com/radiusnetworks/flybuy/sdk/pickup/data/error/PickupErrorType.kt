package com.radiusnetworks.flybuy.sdk.pickup.data.error

/**
 * Why a pickup step failed, with the text PickupError reports. No kind is raised by the code in
 * the tree yet.
 */
enum class PickupErrorType(val description: String)
