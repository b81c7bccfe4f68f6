/*
 * When location providers change, recomputes the location permission state. If it differs from the
 * stored one, stores it and sends a PERMISSION_UPDATE event for each stored order whose state is
 * not closed.
 */
@file:JvmName("PickupManagerUpdates")

package com.radiusnetworks.flybuy.sdk.pickup

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventType
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Matched as exact strings, so any other state value counts as open.
 */
private val CLOSED_STATES = setOf("completed", "cancelled", "expired")

/**
 * A location provider was switched on or off: when that changes the location permission state,
 * each open order gets a permission update event.
 */
fun PickupManager.onLocationProvidersChanged() {
    val state = currentLocationPermissionState()
    // An unchanged state sends nothing.
    if (state == locationPermissionState) {
        return
    }
    locationPermissionState = state
    // The database read and the events run on the IO dispatcher, and this function returns at
    // once.
    CoroutineScope(Dispatchers.IO).launch {
        AppDatabase.getInstance(applicationContext).orderDao().all
            .filter { it.state !in CLOSED_STATES }
            .forEach {
                // A null callback is passed, so the event results are not observed here.
                FlyBuyCore.orders.ordersOperation.event(
                    OrderEventInfo(orderId = it.id, type = OrderEventType.PERMISSION_UPDATE, locationPermission = state),
                    null
                )
            }
    }
}
