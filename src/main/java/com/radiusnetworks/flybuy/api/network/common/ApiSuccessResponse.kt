package com.radiusnetworks.flybuy.api.network.common

/**
 * A 2xx answer. The body is null where the call answers with none.
 */
class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()
