/*
 * Sends the login details nested under the JSON key data.
 */
package com.radiusnetworks.flybuy.api.model

import com.radiusnetworks.flybuy.sdk.data.customer.LoginInfo

data class LoginRequest(
        val data: LoginInfo
)
