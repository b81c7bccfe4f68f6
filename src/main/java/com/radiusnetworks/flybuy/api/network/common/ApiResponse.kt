package com.radiusnetworks.flybuy.api.network.common

/**
 * The outcome of one API call: a body, or an error.
 */
sealed class ApiResponse<T>
