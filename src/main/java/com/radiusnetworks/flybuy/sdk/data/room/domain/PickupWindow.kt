package com.radiusnetworks.flybuy.sdk.data.room.domain

/**
 * The time span in which the order is to be picked up, as ISO-8601 instants ("2024-05-01T17:30:00Z").
 */
data class PickupWindow(
    val start: String,
    val end: String
)
