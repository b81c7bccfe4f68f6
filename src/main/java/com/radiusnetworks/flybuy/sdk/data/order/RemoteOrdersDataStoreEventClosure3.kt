package com.radiusnetworks.flybuy.sdk.data.order

/**
 * Ignores the empty body of a successful event response.
 */
object RemoteOrdersDataStoreEventClosure3 : (Void) -> Unit {
    override fun invoke(response: Void) {
        // The body carries no data, so success needs no further handling.
        return
    }
}
