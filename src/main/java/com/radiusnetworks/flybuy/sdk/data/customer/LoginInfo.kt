/*
 * Holds the email and password pair used for customer login.
 */
package com.radiusnetworks.flybuy.sdk.data.customer

data class LoginInfo(var email: String = "", var password: String = "")
