package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.order.RemoteOrdersDataStore
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * The customer's pickup orders: stored ones, and fetching one by its redemption code.
 */
class OrdersManager(context: Context, private val customer: CustomerManager) {
    private val applicationContext: Context = context.applicationContext
    val ordersOperation = RemoteOrdersDataStore(applicationContext)

    fun getOrder(orderId: Int): LiveData<Order> = AppDatabase.getInstance(applicationContext).orderDao().getOrder(orderId)

    /** Fetches and stores the order with this code; its customer becomes the current one. */
    fun fetch(code: String, callback: ((Order?, SdkError?) -> Unit)? = null) {
        ordersOperation.findOrder(code) { order, error ->
            order?.let { customer.current = it.customer }
            callback?.invoke(order, error)
        }
    }

    /** The app came to the foreground: refresh the stored orders. */
    @JvmName("onActivityStarted\$core_defaultRelease")
    fun onActivityStarted() {
        ordersOperation.sync(null)
    }

    /** The app went to the background: nothing to do. */
    @JvmName("onActivityStopped\$core_defaultRelease")
    fun onActivityStopped() {
    }
}
