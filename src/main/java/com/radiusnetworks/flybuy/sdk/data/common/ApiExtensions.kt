@file:JvmName("ApiExtensionsKt")

package com.radiusnetworks.flybuy.sdk.data.common

import android.content.Context
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs [call] off the main thread, maps a successful body with [transformer], hands the mapped
 * response to [onResponse] (still off the main thread, so it may write the database), and then
 * gives [callback] the mapped body or the error on the main thread.
 */
fun <T, R> executeApi(
    context: Context,
    call: () -> ApiResponse<T>,
    transformer: (T) -> R,
    onResponse: (ApiResponse<R>) -> Any?,
    callback: ((R?, SdkError?) -> Any?)?
) {
    CoroutineScope(Dispatchers.IO).launch {
        val mapped: ApiResponse<R> = try {
            when (val response = call()) {
                is ApiSuccessResponse -> ApiSuccessResponse(response.body?.let(transformer) as R)
                is ApiErrorResponse -> ApiErrorResponse(response.error)
            }
        } catch (e: Exception) {
            ApiErrorResponse(SdkErrorKt.toSdkError(e))
        }
        onResponse(mapped)
        withContext(Dispatchers.Main) {
            when (mapped) {
                is ApiSuccessResponse -> callback?.invoke(mapped.body, null)
                is ApiErrorResponse -> callback?.invoke(null, mapped.error)
            }
        }
    }
}
