/*
 * Holds the sign-up email, password and its confirmation; Gson writes the confirmation as
 * password_confirmation and the others under their own names.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SignUpRequestData (
    val email: String,
    val password: String,
    @SerializedName("password_confirmation") val passwordConfirmation: String
)
