/*
 * Holds only the API pickup config's id; toPickupConfigs maps it into the SDK type.
 */
package com.radiusnetworks.flybuy.api.model

data class PickupConfig(
        val id: Int
)
