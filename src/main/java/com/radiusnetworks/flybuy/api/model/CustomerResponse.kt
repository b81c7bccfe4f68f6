/*
 * Wraps one Customer under a data key, and that customer may be null.
 */
package com.radiusnetworks.flybuy.api.model

data class CustomerResponse(
        val data: Customer? = null
)
