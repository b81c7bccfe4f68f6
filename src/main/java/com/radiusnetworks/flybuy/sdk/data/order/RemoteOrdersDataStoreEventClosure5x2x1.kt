package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the order of the given event in the background and passes it to the callback
 * together with the error.
 */
class RemoteOrdersDataStoreEventClosure5x2x1(
    private val store: RemoteOrdersDataStore,
    private val orderEventInfo: OrderEventInfo,
    private val callback: ((Order?, SdkError?) -> Unit)?,
    private val e: SdkError
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The lookup runs in a new child coroutine, so invoke returns before the callback fires;
        // the callback receives whatever the store holds, possibly null.
        scope.launch {
            val order = store.getOrder(orderEventInfo.orderId)
            callback?.invoke(order, e)
        }
    }
}
