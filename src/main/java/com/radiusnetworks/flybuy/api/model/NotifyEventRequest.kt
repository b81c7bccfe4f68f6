/*
 * Wraps a campaign event under the JSON key data for posting.
 */
package com.radiusnetworks.flybuy.api.model

data class NotifyEventRequest(
        val data: NotifyEventData
)
