/*
 * Holds the reset token, the new password and its confirmation; Gson writes the token as
 * reset_password_token and the others under their own names.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SetNewPasswordRequestData(
    @SerializedName("reset_password_token") val resetPasswordToken: String,
    val password: String,
    val confirmation: String
)
