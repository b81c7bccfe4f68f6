/*
 * Refers to a campaign only by its numeric id.
 */
package com.radiusnetworks.flybuy.api.model

data class NotifyCampaign(
        val id: Int
)
