/*
 * Makes order calls against the pickup backend and keeps the local order table in step. Every
 * method but getOrder goes through executeApi. executeApi makes the FlyBuyApi call on the IO
 * dispatcher, passes the result to a response handler there, and then calls the callback on the
 * main thread. createOrder, findOrder and updatePushToken share one handler built from this store,
 * sync writes its own, and event's handler does nothing.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.executeApi
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The customer's orders on the pickup backend, mirrored into the local database.
 */
class RemoteOrdersDataStore(val applicationContext: Context) {

    fun createOrder(info: CreateOrderInfo, callback: ((Order?, SdkError?) -> Unit)?) {
        // The request body is built inside the lambda, so toRequestData runs on the IO thread
        // along with the call.
        executeApi(
            applicationContext,
            { FlyBuyApi.createOrder(info.toRequestData()) },
            RemoteOrdersDataStoreCreateOrderClosure2,
            RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x3(this),
            RemoteOrdersDataStoreCreateOrderClosure4(callback)
        )
    }

    /** Looks an order up by its redemption code and stores it. */
    fun findOrder(code: String, callback: ((Order?, SdkError?) -> Unit)?) {
        executeApi(
            applicationContext,
            RemoteOrdersDataStoreFindOrderClosure3x1(code),
            RemoteOrdersDataStoreCreateOrderClosure2,
            RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x3(this),
            RemoteOrdersDataStoreFindOrderClosure3x4(callback)
        )
    }

    /** Replaces the stored orders with the backend's. */
    fun sync(callback: ((List<Order>?, SdkError?) -> Unit)?) {
        executeApi(
            applicationContext,
            RemoteOrdersDataStoreSyncClosure,
            RemoteOrdersDataStoreSyncClosure2,
            { response: ApiResponse<Pair<List<Order>, List<BeaconRegion>>> ->
                if (response is ApiSuccessResponse) {
                    // Only a success touches the table, so a failed sync keeps the old orders. The
                    // beacon regions in second are not stored.
                    AppDatabase.getInstance(applicationContext).orderDao().replaceAll(response.body.first)
                }
            },
            RemoteOrdersDataStoreSyncClosure4(callback)
        )
    }

    /**
     * Posts an event. The callback gets the stored order; after a posted change to "completed" the
     * stored order is completed too.
     */
    fun event(info: OrderEventInfo, callback: ((Order?, SdkError?) -> Unit)?) {
        executeApi(
            applicationContext,
            RemoteOrdersDataStoreEventClosure2(info),
            RemoteOrdersDataStoreEventClosure3,
            { _: ApiResponse<Unit> -> },
            { _: Unit?, e: SdkError? ->
                CoroutineScope(Dispatchers.IO).launch {
                    // This callback arrives on the main thread and relaunches on IO. As a result,
                    // the database work and the caller's callback run off the main thread, unlike
                    // the callbacks of the other methods.
                    if (e != null) {
                        // On failure, the event, the callback and the error go to that closure
                        // instead of the success path below.
                        RemoteOrdersDataStoreEventClosure5x2x1(this@RemoteOrdersDataStore, info, callback, e).invoke(this)
                    } else {
                        // Only a successful change to the completed state updates the stored order
                        // before it is read back.
                        if (info.type == OrderEventType.STATE_CHANGE && info.customerState == "completed") {
                            RemoteOrdersDataStoreEventClosure5x1(this@RemoteOrdersDataStore, info).invoke(this)
                        }
                        callback?.invoke(getOrder(info.orderId), null)
                    }
                }
            }
        )
    }

    /** Sends the new push token with every stored order, so the backend can reach this device. */
    fun updatePushToken(token: String) {
        // Reads the stored orders on the calling thread and sends one request per order. With no
        // stored orders, nothing is sent.
        for (order in AppDatabase.getInstance(applicationContext).orderDao().all) {
            // The callback is null, so a failed update never reaches the caller.
            executeApi(
                applicationContext,
                RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x1(order.id.toString(), UpdateOrderRequestData(pushToken = token)),
                RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x2,
                RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x3(this),
                null
            )
        }
    }

    /**
     * Reads the database synchronously; event calls this from an IO coroutine.
     */
    fun getOrder(orderId: Int): Order? = AppDatabase.getInstance(applicationContext).orderDao().getOrderNow(orderId)
}
