/*
 * Holds a link's URL, its type, an optional order-options builder and string parameters.
 */
package com.radiusnetworks.flybuy.sdk.data.links

import com.radiusnetworks.flybuy.sdk.manager.builder.OrderOptions

data class LinkDetails (
    val url: String,
    val type: LinkType,
    val orderOptions: OrderOptions.Builder?,
    val params : Map<String, String>
)
