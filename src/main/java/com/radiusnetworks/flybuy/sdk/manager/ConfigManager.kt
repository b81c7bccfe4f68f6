/*
 * Fetches the app settings from the backend, builds an SdkConfig from the ETA settings, installs
 * it as FlyBuyCore's config and records the sync time. needConfigSync later compares against that
 * time. An error response goes only to the callback.
 */
package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.app.ETAConfigKt
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.util.configSynced
import java.time.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The SDK's settings from the backend (GET /m/v1/app).
 */
class ConfigManager(context: Context) {
    private val applicationContext: Context = context.applicationContext

    /**
     * Fetches the settings, makes them the SDK's config and notes the time, then calls [callback];
     * returns once that is done.
     */
    suspend fun fetch(callback: ((SdkConfig?, SdkError?) -> Unit)? = null) {
        // Only the network call runs on the IO dispatcher. The rest runs back on the caller's
        // context.
        val response = withContext(Dispatchers.IO) { FlyBuyApi.getApp() }
        when (response) {
            is ApiSuccessResponse -> {
                // A missing body or missing etaSettings gives a config with null ETA settings.
                val config = SdkConfig(response.body?.etaSettings?.let { ETAConfigKt.toETAConfig(it) })
                FlyBuyCore.sdkConfig = config
                // The time is stamped only on success, so after a failure needConfigSync still
                // measures from the last success.
                applicationContext.configSynced(Clock.systemDefaultZone())
                callback?.invoke(config, null)
            }
            is ApiErrorResponse -> callback?.invoke(null, response.error)
        }
    }
}
