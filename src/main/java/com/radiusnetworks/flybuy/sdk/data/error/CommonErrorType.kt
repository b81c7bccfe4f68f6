package com.radiusnetworks.flybuy.sdk.data.error

/**
 * Errors that are not tied to one call. The description of EXCEPTION is set from the exception
 * at hand (see CommonError.exceptionWith).
 */
enum class CommonErrorType(var description: String) {
    UNKNOWN_ERROR("Unknown Error"),
    EXCEPTION("Unknown Exception")
}
