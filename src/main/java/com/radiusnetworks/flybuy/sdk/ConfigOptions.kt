package com.radiusnetworks.flybuy.sdk

/**
 * How the SDK is set up: the pickup backend's address, from the app's settings.
 */
data class ConfigOptions(
    val baseUrl: String
)
