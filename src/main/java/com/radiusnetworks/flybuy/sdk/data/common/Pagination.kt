package com.radiusnetworks.flybuy.sdk.data.common

/**
 * Which page a paged answer holds, of how many.
 */
data class Pagination(
    val currentPage: Int,
    val totalPages: Int
)
