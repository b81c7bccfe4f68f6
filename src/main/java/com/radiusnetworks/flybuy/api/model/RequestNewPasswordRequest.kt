/*
 * Wraps the password-reset fields under the JSON key data.
 */
package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequest(
        val data: RequestNewPasswordRequestData
)
