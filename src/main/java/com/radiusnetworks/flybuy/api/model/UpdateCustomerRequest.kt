/*
 * Wraps changed customer details under the JSON key data for an update.
 */
package com.radiusnetworks.flybuy.api.model

data class UpdateCustomerRequest(
        val data: CustomerData
)
