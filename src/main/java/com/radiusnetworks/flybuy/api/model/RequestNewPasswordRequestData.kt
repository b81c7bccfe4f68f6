/*
 * Carries the email address sent when a user asks for a new password.
 */
package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequestData(
    val email: String
)
