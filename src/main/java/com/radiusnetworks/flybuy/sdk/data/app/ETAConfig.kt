package com.radiusnetworks.flybuy.sdk.data.app

/**
 * How long a computed ETA may be reused, and the factor that bounds reuse by distance.
 */
data class ETAConfig(
    val minimumETACacheInterval: Int,
    val cacheFilterETASecondsMultiplier: Double
)
