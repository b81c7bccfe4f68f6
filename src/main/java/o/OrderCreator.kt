/*
 * Runs order creation on a coroutine. The parameters are first written into the shared
 * OrderCreationApi.Settings, then ApiProvider is called with Settings.current(). Its response is
 * either logged or replaced by a call to CreateOrderInfo.open, and any exception along the way is
 * swallowed.
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OrderCreator : OrderCreationApi {

    override fun create(context: Context, parameters: OrderParameters?, callback: CreateOrderCallback) {
        CoroutineScope(getAbsolutePath.invoke()).launch {
            create(context, parameters)
        }

    }

    /**
     * The settings must be written before current() is read, because the request takes its values
     * from that shared state.
     */
    private suspend fun create(context: Context, parameters: OrderParameters?) {
        try {
            OrderCreationApi.Settings.setKey(parameters?.key())
            // If the parameters are null, Production is used.
            OrderCreationApi.Settings.setEnvironment(parameters?.environment() ?: Environment.Production)
            OrderCreationApi.Settings.setForceOrderInfo(parameters?.forceOrderInfo() == true)
            val response = ApiProvider(context).invoke(OrderCreationApi.Settings.current())
            // For example, with forceOrderInfo true, or with a null or empty response,
            // CreateOrderInfo opens; otherwise the response is logged.
            if (parameters?.forceOrderInfo() != true && !response.isNullOrEmpty()) {
                Logger.log(context, response)
            } else {
                CreateOrderInfo.open(context)
            }

        } catch (e: java.lang.Exception) {
            // failures while creating the order are ignored
        }

    }
}
