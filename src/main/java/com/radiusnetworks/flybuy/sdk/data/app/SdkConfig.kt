package com.radiusnetworks.flybuy.sdk.data.app

/**
 * The settings the backend gives the SDK; without an ETA config the defaults apply.
 */
data class SdkConfig(
    val etaConfig: ETAConfig? = null
)
