/*
 * On a successful mapped update response, writes the pair's Order into the local database through
 * the order DAO's insertOrUpdate.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * Stores the updated order in the local database when the update succeeded.
 */
class RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x3(private val store: RemoteOrdersDataStore) : (ApiResponse<Pair<Order, List<BeaconRegion>>>) -> Unit {
    override fun invoke(response: ApiResponse<Pair<Order, List<BeaconRegion>>>) {
        // Any non-success response is ignored, so nothing is written and no error is reported
        // here.
        if (response is ApiSuccessResponse) {
            // Only the first element is stored; the BeaconRegion list is dropped.
            response.body.first?.let { order ->
                AppDatabase.getInstance(store.applicationContext)
                    .orderDao().insertOrUpdate(order)
            }
        }
    }
}
