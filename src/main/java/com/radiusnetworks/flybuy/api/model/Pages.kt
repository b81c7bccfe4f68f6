package com.radiusnetworks.flybuy.api.model

/**
 * The page returned and the number of pages there are.
 */
data class Pages(
        val current: Int,
        val count: Int
)
