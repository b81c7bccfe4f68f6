package com.radiusnetworks.flybuy.sdk.data.room.database

/**
 * Sets the order's state fields; a null argument leaves that field as it is. Nothing happens when
 * the order is not stored.
 */
fun AppDatabase.updateOrderStates(orderId: Int, state: String?, customerState: String?, etaAt: String?) {
    val dao = orderDao()
    val order = dao.getOrderNow(orderId) ?: return
    state?.let { order.state = it }
    customerState?.let { order.customerState = it }
    etaAt?.let { order.etaAt = it }
    dao.insertOrUpdate(order)
}
