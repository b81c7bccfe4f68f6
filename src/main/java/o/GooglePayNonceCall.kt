/*
 * Builds one network request that exchanges a Google Pay token for a card nonce, and turns every
 * outcome into a NonceResult. The request is assembled once in init from the application id, the
 * optional merchant id, a client id, a random UUID and device info. execute runs it synchronously
 * and enqueue runs it asynchronously. Both first check connectivity and map transport exceptions
 * the same way. HTTP responses go through parseResponse, and all failures funnel through
 * noNetworkFailure, formattedFailure and googlePayFailure, which prefix debug codes with
 * "google_pay_".
 */
package o

import android.content.res.Resources
import java.io.IOException
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sqip.internal.nonce.CreateCardNonceError
import sqip.internal.nonce.CreateCardNonceErrorResponse
import sqip.internal.nonce.CreateCardNonceSuccessResponse
import sqip.internal.nonce.CreateGooglePayNonceRequest
import sqip.internal.nonce.GooglePayDataRequest
import sqip.internal.nonce.GooglePayMethodToken

internal class GooglePayNonceCall(
  private val applicationId: String,
  private val merchantId: String?,
  private val errorConverter: ErrorResponseConverter<CreateCardNonceErrorResponse>,
  private val nonceApi: NonceApi,
  private val connectivityChecker: ConnectivityChecker,
  private val resources: Resources,
  private val deviceInfoProvider: DeviceInfoProvider
) : NonceSource {
  /**
   * Created once per instance, so each instance, including each copy, carries its own random UUID
   * in the request.
   */
  private val call: Call<CreateCardNonceSuccessResponse>

  init {
    call = nonceApi(
        CreateGooglePayNonceRequest(
            PaymentRequest.clientId(),
            GooglePayDataRequest(
                UUID.randomUUID().toString(),
                GooglePayMethodToken(applicationId = applicationId),
                merchantId
            ),
            deviceInfoProvider()
        )
    )
  }

  /**
   * Checking connectivity first means an offline device gets a NO_NETWORK failure without any
   * request being attempted. IOException also maps to NO_NETWORK, and JsonResponseException is
   * matched before the general RuntimeException branch.
   */
  override fun execute(): NonceResult {
    if (!connectivityChecker.isConnected()) {
      return noNetworkFailure()
    }
    return try {
      val response = call.execute()
      parseResponse(response)
    } catch (e: IOException) {
      noNetworkFailure()
    } catch (e: JsonResponseException) {
      formattedFailure("unexpected_json_response")
    } catch (e: RuntimeException) {
      formattedFailure("unexpected_retrofit_failure")
    }
  }

  override fun enqueue(callback: ResultCallback<NonceResult>) {
    if (!connectivityChecker.isConnected()) {
      callback.onResult(noNetworkFailure())
      return
    }

    // The failure mapping below mirrors the catch blocks in execute, so the synchronous and
    // asynchronous paths give the same result for the same error.
    call.enqueue(object : Callback<CreateCardNonceSuccessResponse> {
      override fun onResponse(
        call: Call<CreateCardNonceSuccessResponse>,
        response: Response<CreateCardNonceSuccessResponse>
      ) {
        callback.onResult(parseResponse(response))
      }

      override fun onFailure(call: Call<CreateCardNonceSuccessResponse>, t: Throwable) {
        callback.onResult(
            when (t) {
              is IOException -> noNetworkFailure()
              is JsonResponseException -> formattedFailure("unexpected_json_response")
              else -> formattedFailure("unexpected_retrofit_failure")
            }
        )
      }
    })
  }

  /**
   * Returns a new instance with the same inputs, which builds a fresh call and a new UUID, so the
   * request can be sent again.
   */
  override fun copy() =
    GooglePayNonceCall(
        applicationId,
        merchantId,
        errorConverter,
        nonceApi,
        connectivityChecker,
        resources,
        deviceInfoProvider
    )

  private fun parseResponse(
    response: Response<CreateCardNonceSuccessResponse>
  ): NonceResult {
    if (response.isSuccessful) {
      return response.body()!!.let { body ->
        NonceResult.Success(
            nonce = body.card_nonce,
            card = CardConverter.fromResponse(body.card)
        )
      }
    }
    // For a non-success response, only the first error in the converted error body decides the
    // result. A body that fails to parse gives unexpected_json_error_response, and an empty error
    // list gives unexpected_empty_response_error_list.
    val errorBody = response.errorBody()!!

    val failureError: CreateCardNonceError
    try {
      val errorResponse = errorConverter.convert(errorBody.source())!!
      failureError = ErrorLists.first(errorResponse.errors)
    } catch (e: JsonResponseException) {
      return formattedFailure("unexpected_json_error_response")
    } catch (e: IndexOutOfBoundsException) {
      return formattedFailure("unexpected_empty_response_error_list")
    }
    // An unsupported client version gets its own kind and resource messages. Any other code
    // becomes a usage error: a code "CARD_DECLINED" is lowercased to debugCode
    // "google_pay_card_declined", with the error's detail as the display message.
    if (failureError.codeAsEnum() == CreateCardNonceError.Code.UNSUPPORTED_CLIENT_VERSION) {
      return NonceResult.Failure(
          kind = NonceResult.Failure.Kind.UNSUPPORTED_SDK_VERSION,
          debugMessage = resources.getString(
              ResourceIds.string.unsupported_sdk_version_message),
          debugCode = "google_pay_" + NonceResult.Failure.Kind.UNSUPPORTED_SDK_VERSION.name.toLowerCase(
              Locale.US),
          displayMessage = resources.getString(
              ResourceIds.string.unsupported_sdk_version_detail)
      )
    }
    return googlePayFailure(failureError.code.toLowerCase(Locale.US), failureError.detail)
  }

  /**
   * The same no-network string serves as both the debug and the display message.
   */
  private fun noNetworkFailure() = NonceResult.Failure(
      kind = NonceResult.Failure.Kind.NO_NETWORK,
      debugMessage = resources.getString(ResourceIds.string.no_network_message),
      debugCode = "google_pay_" + NonceResult.Failure.Kind.NO_NETWORK.name.toLowerCase(Locale.US),
      displayMessage = resources.getString(ResourceIds.string.no_network_message)
  )

  /**
   * Example: "unexpected_json_response" is placed into the unexpected-error format, then passed
   * on, giving debugCode "google_pay_unexpected_json_response" with the formatted text as
   * displayMessage.
   */
  private fun formattedFailure(debugCode: String): NonceResult.Failure {
    val debugMessage = String.format(
        Locale.US,
        resources.getString(
            ResourceIds.string.unexpected_error_format),
        debugCode
    )
    return googlePayFailure(debugCode, debugMessage)
  }

  /**
   * Every failure built here is a USAGE_ERROR. debugMessage comes from the usage-error format
   * filled with the prefixed code, while displayMessage is the passed text, which may be null.
   */
  private fun googlePayFailure(debugCode: String, debugMessage: String?): NonceResult.Failure {
    return NonceResult.Failure(
        kind = NonceResult.Failure.Kind.USAGE_ERROR,
        debugMessage = String.format(
            resources.getString(ResourceIds.string.usage_error_format),
            "google_pay_" + debugCode
        ),
        debugCode = "google_pay_$debugCode",
        displayMessage = debugMessage
    )
  }

  /**
   * Holds the injected collaborators so callers supply only the application id. Every call it
   * creates has a null merchant id.
   */
  class Factory @Inject internal constructor(
    private val errorConverter: ErrorResponseConverter<CreateCardNonceErrorResponse>,
    private val nonceApi: NonceApi,
    private val connectivityChecker: ConnectivityChecker,
    private val resources: Resources,
    private val deviceInfoProvider: DeviceInfoProvider
  ) {
    fun create(applicationId: String) = GooglePayNonceCall(
        applicationId,
        null,
        errorConverter,
        nonceApi,
        connectivityChecker,
        resources,
        deviceInfoProvider
    )
  }

  companion object
}
