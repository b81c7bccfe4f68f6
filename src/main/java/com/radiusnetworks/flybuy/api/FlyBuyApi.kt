/*
 * Exposes the pickup backend's endpoints as blocking functions that return HTTP errors, I/O
 * failures and runtime exceptions as an ApiErrorResponse. init must run first, because it stores
 * the Retrofit client in RetrofitHolder. Each public function gives execute a function that yields
 * a Retrofit Call. execute runs that call and sorts the outcome into success, HTTP error, no
 * connection or exception, and errorOf builds the SdkError for an HTTP error. executeApi runs
 * these functions on the IO dispatcher.
 */
package com.radiusnetworks.flybuy.api

import com.google.gson.Gson
import com.radiusnetworks.flybuy.api.model.AppResponse
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData
import com.radiusnetworks.flybuy.api.model.ErrorResponse
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.model.GetSitesResponse
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.FlybuyApi
import com.radiusnetworks.flybuy.api.network.GetAppCall
import com.radiusnetworks.flybuy.api.network.GetOrderForEditCall
import com.radiusnetworks.flybuy.api.network.GetOrdersCall
import com.radiusnetworks.flybuy.api.network.GetSitesNearbyCall
import com.radiusnetworks.flybuy.api.network.PostOrderEventCall
import com.radiusnetworks.flybuy.api.network.RetrofitHolder
import com.radiusnetworks.flybuy.api.network.UpdateOrderCall
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.SdkErrorKt
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType
import java.io.IOException
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Runs the pickup API's calls on the calling thread and wraps each answer in an [ApiResponse].
 */
object FlyBuyApi {
    /**
     * The Retrofit converter and errorOf share this one instance, so success bodies and error
     * bodies are parsed with the same settings.
     */
    private val gson = Gson()

    /** Points every call at [baseUrl]; the app reads it from its settings. */
    @JvmStatic
    fun init(baseUrl: String) {
        // Each call replaces the client. If createOrder or the query form of getSites runs before
        // any init, it returns an error: execute catches the IllegalStateException that api()
        // throws.
        RetrofitHolder.retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @JvmStatic
    fun getApp(): ApiResponse<AppResponse> = execute(GetAppCall.instance)

    @JvmStatic
    fun getOrders(): ApiResponse<GetOrdersResponse> = execute(GetOrdersCall.instance)

    @JvmStatic
    fun findOrder(code: String): ApiResponse<OrderResponse> = execute(GetOrderForEditCall(code))

    @JvmStatic
    fun createOrder(data: CreateOrderRequestData): ApiResponse<OrderResponse> =
        execute { api().createOrder(CreateOrderRequest(data)) }

    @JvmStatic
    fun updateOrder(id: String, data: UpdateOrderRequestData): ApiResponse<OrderResponse> =
        execute(UpdateOrderCall(id, data))

    @JvmStatic
    fun event(data: OrderEventRequestData): ApiResponse<Void> = execute(PostOrderEventCall(data))

    @JvmStatic
    fun getSites(query: String?, page: Int?, per: Int?, operationalStatus: String?, matchPartnerIdentifier: Boolean?): ApiResponse<GetSitesResponse> =
        execute { api().getSites(query, page, per, operationalStatus, matchPartnerIdentifier) }

    @JvmStatic
    fun getSites(latitude: Double, longitude: Double, radius: Float, page: Int?, per: Int?, operationalStatus: String?): ApiResponse<GetSitesResponse> =
        execute(GetSitesNearbyCall(latitude, longitude, radius, page, per, operationalStatus))

    /**
     * Builds a new service proxy from the current client on every call.
     */
    private fun api(): FlybuyApi {
        val retrofit = RetrofitHolder.retrofit ?: throw IllegalStateException("FlyBuyApi.init has not been called")
        return retrofit.create(FlybuyApi::class.java)
    }

    /**
     * A 2xx status gives the body; any other status gives the server's error messages, and an
     * I/O failure a NO_CONNECTION error.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> execute(call: () -> Any?): ApiResponse<T> = try {
        // Blocks until the answer arrives. If the lambda yields anything but a Call, this cast
        // fails, and the RuntimeException branch reports the failure.
        val response = (call() as Call<T>).execute()
        if (response.isSuccessful) {
            // The body may be null, as it is for the Void answer to event.
            ApiSuccessResponse(response.body() as T)
        } else {
            ApiErrorResponse(errorOf(response.code(), response.errorBody()?.string()))
        }
    } catch (e: IOException) {
        // No HTTP status exists here, so 0 is used, with the exception's text under the key error.
        ApiErrorResponse(SdkError(ResponseEventType.NO_CONNECTION, 0, mapOf("error" to listOf(e.toString()))))
    } catch (e: RuntimeException) {
        ApiErrorResponse(SdkErrorKt.toSdkError(e))
    }

    private fun errorOf(code: Int, body: String?): SdkError {
        val errors = try {
            // Gson returns null for a null body and throws on malformed JSON, and both cases lead
            // to the fallback below.
            gson.fromJson(body, ErrorResponse::class.java)?.errors
        } catch (e: RuntimeException) {
            null
        }
        // Example: a 502 with an HTML body fails to parse, so the error becomes FAILED, 502, with
        // error mapped to the list [HTTP 502].
        return SdkErrorKt.toSdkError(ResponseEventType.FAILED, code, errors ?: mapOf("error" to listOf("HTTP $code")))
    }
}
