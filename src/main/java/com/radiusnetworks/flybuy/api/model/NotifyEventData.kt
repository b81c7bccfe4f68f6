/*
 * Holds a campaign event: the campaign's id and the event type, under snake_case keys.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class NotifyEventData(
        @SerializedName("campaign_id") val campaignId: Int,
        @SerializedName("event_type") val eventType: String
)
