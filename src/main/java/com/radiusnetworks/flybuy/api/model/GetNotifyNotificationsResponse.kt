/*
 * Of this notification answer only the included section is read, and it is null when absent.
 */
package com.radiusnetworks.flybuy.api.model

data class GetNotifyNotificationsResponse(
        val included: GetNotifyNotificationsIncluded? = null
)
