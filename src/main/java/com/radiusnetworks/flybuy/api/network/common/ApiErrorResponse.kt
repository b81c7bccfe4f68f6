package com.radiusnetworks.flybuy.api.network.common

import com.radiusnetworks.flybuy.sdk.data.common.SdkError

/**
 * A failed call: an error status, no connection, or an exception.
 */
class ApiErrorResponse<T>(val error: SdkError) : ApiResponse<T>()
