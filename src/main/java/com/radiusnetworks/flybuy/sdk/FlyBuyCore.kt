package com.radiusnetworks.flybuy.sdk

import android.app.Application
import android.content.Context
import androidx.lifecycle.Observer
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager
import com.radiusnetworks.flybuy.sdk.manager.CrashManager
import com.radiusnetworks.flybuy.sdk.manager.CustomerManager
import com.radiusnetworks.flybuy.sdk.manager.OrdersManager
import com.radiusnetworks.flybuy.sdk.manager.SitesManager
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The pickup SDK's entry point. [configure] sets it up once, from the Application; until then its
 * managers are not initialised.
 */
object FlyBuyCore {
    @JvmStatic lateinit var orders: OrdersManager
    @JvmStatic lateinit var customer: CustomerManager
    @JvmStatic lateinit var sites: SitesManager
    @JvmStatic lateinit var config: ConfigManager
    @JvmStatic lateinit var crashManager: CrashManager
    @JvmStatic lateinit var pickup: PickupManager

    /** The backend's settings; defaults until ConfigManager has fetched them. */
    var sdkConfig: SdkConfig = SdkConfig()

    @JvmField val onActivityStartedSubscriber = CopyOnWriteArrayList<Observer<Any>>()
    @JvmField val onActivityStoppedSubscriber = CopyOnWriteArrayList<Observer<Any>>()

    /** Sets the SDK up against the pickup backend named by the app's setting `flybuy_base_url`. */
    @JvmStatic
    fun configure(context: Context) {
        val application = context.applicationContext as Application
        val options = ConfigOptions(application.getString(o.R.string.flybuy_base_url))
        FlyBuyApi.init(options.baseUrl)
        crashManager = CrashManager(application).also { it.init(options) }
        customer = CustomerManager(application)
        orders = OrdersManager(application, customer)
        sites = SitesManager(application)
        config = ConfigManager(application)
        pickup = PickupManager(application).also { it.start() }
        application.registerActivityLifecycleCallbacks(FlyBuyActivityCallbacks())
    }

    @JvmStatic
    fun onActivityStarted() = notify(onActivityStartedSubscriber) { orders.onActivityStarted() }

    @JvmStatic
    fun onActivityStopped() = notify(onActivityStoppedSubscriber) { orders.onActivityStopped() }

    /** Orders first, then subscribers; a failure is reported and rethrown. */
    private fun notify(subscribers: List<Observer<Any>>, ordersStep: () -> Unit) {
        try {
            ordersStep()
            subscribers.forEach { it.onChanged(Any()) }
        } catch (e: Exception) {
            crashManager.reportCrash(e)
            throw e
        }
    }

    /** A push from the pickup backend says an order changed: the stored orders are refreshed. */
    @JvmStatic
    fun onMessageReceived(data: Map<String, String>, callback: ((SdkError?) -> Unit)?) {
        orders.ordersOperation.sync { _, error -> callback?.invoke(error) }
    }
}
