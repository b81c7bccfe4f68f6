package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Reports this installation's push token.
 */
data class PatchAppInstanceRequest(
        @SerializedName("push_token") val pushToken: String?
)
