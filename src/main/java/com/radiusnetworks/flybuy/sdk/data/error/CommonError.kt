/*
 * Wraps a CommonErrorType as an SDK error, listing its description under an "error" key and
 * keeping that text as it was at construction.
 */
package com.radiusnetworks.flybuy.sdk.data.error

import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

class CommonError(errorObject: CommonErrorType, responseEventType: ResponseEventType = ResponseEventType.FAILED) : GenericSdkError<CommonErrorType>(
    responseEventType, errorObject, mapOf(
        Pair(
            "error",
            listOf(errorObject.description)
        )
    )
) {
    /**
     * Copied here because later exceptionWith calls overwrite the description on the shared enum
     * constant.
     */
    private val capturedDescription: String = errorObject.description

    override fun description(): String {
        return capturedDescription
    }

    companion object {
        fun exceptionWith(msg: String?): CommonError {
            // Locking the shared constant keeps each write paired with the copy the new error
            // takes.
            synchronized(CommonErrorType.EXCEPTION) {
                CommonErrorType.EXCEPTION.description = msg ?: "Unknown Exception"
                return CommonError(CommonErrorType.EXCEPTION)
            }
        }
    }
}
