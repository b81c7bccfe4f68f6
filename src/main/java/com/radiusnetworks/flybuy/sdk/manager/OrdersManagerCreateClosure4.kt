/*
 * Turns the result of a site lookup into an order-creation request. When a site arrives without an
 * error, it builds a CreateOrderInfo from the site id, the customer details, the pickup window,
 * the initial state and the pickup type, then passes it to the manager's ordersOperation.
 */
package com.radiusnetworks.flybuy.sdk.manager

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.order.CreateOrderInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

internal class OrdersManagerCreateClosure4 (
	private val callback              : ((Order?, SdkError?) -> Unit)?,
	private val orderPartnerIdentifier: String,
	private val customerInfo           : CustomerInfo,
	private val pickupWindow           : PickupWindow,
	private val state                  : String,
	private val pickupType             : String,
	private val manager : OrdersManager,
) : (Site?, SdkError?) -> Unit {
	override fun invoke(
		site: Site?,
		e   : SdkError?,
	) {
		// An error takes precedence even if a site is present; a missing site with no error sends
		// (null, null), and no order is created.
		if (e != null || site == null) {
			callback?.invoke(null, e)
			return
		}

		// Failures while building or submitting the order are reported before being rethrown
		try {
			val info = CreateOrderInfo(
				siteId                 = site.id,
				orderPartnerIdentifier = orderPartnerIdentifier,
				customerName           = customerInfo.name,
				customerCarType        = customerInfo.carType,
				customerCarColor       = customerInfo.carColor,
				customerLicensePlate   = customerInfo.licensePlate,
				customerPhoneNumber    = customerInfo.phone,
				pickupWindow           = pickupWindow,
				initialState           = state,
				pickupType             = pickupType,
				spotIdentifier         = null,
				handoffVehicleLocation = null,
			)

			// On this path the class never calls the callback itself; it is handed through to
			// createOrder unchanged.
			manager.ordersOperation.createOrder(
				info     = info,
				callback = callback
			)
		} catch (exception: Exception) {
			FlyBuyCore.crashManager.reportCrash(exception)
			throw exception
		}
	}
}
