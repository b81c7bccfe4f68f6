package com.radiusnetworks.flybuy.api.model

import java.util.UUID

/**
 * One beacon sighting as sent with an order event.
 */
data class Beacon(
        val uuid: UUID,
        val major: Int,
        val minor: Int,
        val rssi: Float,
        val distance: Double?,
        val proximity: String?
)
