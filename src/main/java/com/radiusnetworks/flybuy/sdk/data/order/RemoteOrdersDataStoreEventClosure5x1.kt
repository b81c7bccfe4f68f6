/*
 * Suspend function object that, given a coroutine scope, writes the "completed" state for the
 * event's order id into the local database.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.database.updateOrderStates
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the order of the given event as completed in the local database.
 */
class RemoteOrdersDataStoreEventClosure5x1(
    private val store: RemoteOrdersDataStore,
    private val orderEventInfo: OrderEventInfo
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the caller's coroutine; the scope argument is not used, and the last two state
        // arguments are passed as null.
        AppDatabase.getInstance(store.applicationContext)
            .updateOrderStates(
                orderEventInfo.orderId,
                "completed",
                null,
                null
            )
    }
}
