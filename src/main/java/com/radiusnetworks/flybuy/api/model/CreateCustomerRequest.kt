/*
 * Wraps customer details under the JSON key data to create a customer.
 */
package com.radiusnetworks.flybuy.api.model

data class CreateCustomerRequest(
        val data: CustomerData
)
