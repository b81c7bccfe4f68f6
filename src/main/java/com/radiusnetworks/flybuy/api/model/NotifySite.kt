/*
 * Refers to a site only by its numeric id.
 */
package com.radiusnetworks.flybuy.api.model

data class NotifySite(
        val id: Int
)
