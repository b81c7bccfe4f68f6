package com.radiusnetworks.flybuy.sdk.data.pickup_config

/**
 * The pickup settings a site refers to.
 */
data class PickupConfig(
    val id: Int
)

/** The configs keyed by id, so sites can look theirs up. */
fun toPickupConfigs(configs: List<com.radiusnetworks.flybuy.api.model.PickupConfig>): Map<Int, PickupConfig> =
    configs.associate { it.id to PickupConfig(it.id) }
