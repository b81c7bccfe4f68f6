package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.OrderEventType as ApiOrderEventType

/**
 * The kinds of order event the SDK posts, each with its API name.
 */
enum class OrderEventType(val apiType: ApiOrderEventType) {
    LOCATION_UPDATE(ApiOrderEventType.locationUpdate),
    STATE_CHANGE(ApiOrderEventType.stateChange),
    PERMISSION_UPDATE(ApiOrderEventType.permissionUpdate)
}
