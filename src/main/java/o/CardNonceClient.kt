/*
 * Turns card or gift card details into a nonce request sent through a Retrofit service, and
 * reports the outcome through the caller's callback as either a success result or an error
 * message. Both public request methods build a CreateCardNonceRequest with an idempotency key and
 * device info, then hand it to createCardNonce. That method checks connectivity before enqueuing
 * the call. Retrofit's asynchronous callbacks send HTTP responses to responseResult and transport
 * failures to errorResult. Each outcome is also recorded by the analytics tracker through
 * successResult or reportError.
 */
package o

import android.content.res.Resources
import android.util.Base64
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sqip.internal.CardEntryResult
import sqip.internal.nonce.CardDataRequest
import sqip.internal.nonce.CreateCardNonceError
import sqip.internal.nonce.CreateCardNonceErrorResponse
import sqip.internal.nonce.CreateCardNonceRequest
import sqip.internal.nonce.CreateCardNonceSuccessResponse
import sqip.internal.nonce.GiftCardDataRequest

@AppScope
class CardNonceClient @Inject internal constructor(
  private val errorParser: ErrorParser<CreateCardNonceErrorResponse>,
  private val service: CardNonceService,
  private val connectivityChecker: ConnectivityChecker,
  private val tracker: AnalyticsTracker,
  private val deviceInfoProvider: DeviceInfoProvider,
  private val resources: Resources
) : NonceRequester {
  override fun requestCardNonce(
    cardNumber: String,
    expMonth: Int,
    expYear: Int,
    cvv: String,
    postalCode: String?,
    callback: (Result<CardEntryResult.CardAndNonceResult, String>) -> Unit
  ) {
    val requestIdempotencyKey = idempotencyKey()
    val cardData = CardDataRequest(cardNumber, expMonth, expYear, cvv, postalCode)
    val deviceInfo = deviceInfoProvider.get()
    // The card path leaves the gift card slot null and requestGiftCardNonce does the reverse, so
    // each request carries one kind of data.
    val createCardNonceRequest = CreateCardNonceRequest(
        requestIdempotencyKey,
        cardData,
        null,
        deviceInfo
    )
    createCardNonce(createCardNonceRequest, callback)
  }

  override fun requestGiftCardNonce(
    giftCardNumber: String,
    callback: (Result<CardEntryResult.CardAndNonceResult, String>) -> Unit
  ) {
    val requestIdempotencyKey = idempotencyKey()
    val giftCardData = GiftCardDataRequest(giftCardNumber)
    val deviceInfo = deviceInfoProvider.get()
    val createCardNonceRequest = CreateCardNonceRequest(
        requestIdempotencyKey,
        null,
        giftCardData,
        deviceInfo
    )
    createCardNonce(createCardNonceRequest, callback)
  }

  private fun createCardNonce(
    request: CreateCardNonceRequest,
    callback: (Result<CardEntryResult.CardAndNonceResult, String>) -> Unit
  ) {
    // When offline, no request is sent and the callback gets the same no_network error that an
    // IOException produces later.
    if (!connectivityChecker.isConnected) {
      noNetworkResult(callback)
      return
    }

    val call = service.create(request)
    call.enqueue(object : Callback<CreateCardNonceSuccessResponse> {
      override fun onResponse(
        call: Call<CreateCardNonceSuccessResponse>,
        response: Response<CreateCardNonceSuccessResponse>
      ) {
        responseResult(callback, response)
      }

      override fun onFailure(
        call: Call<CreateCardNonceSuccessResponse>,
        throwable: Throwable
      ) {
        errorResult(callback, throwable)
      }
    })
  }

  fun errorResult(
    callback: (Result<CardEntryResult.CardAndNonceResult, String>) -> Unit,
    throwable: Throwable
  ) {
    // A socket timeout is an IOException, so it is reported as no network rather than as an
    // unexpected failure.
    when (throwable) {
      is IOException -> {
        noNetworkResult(callback)
      }
      is JsonParsingException -> {
        cardEntryError(callback, "unexpected_json_response")
      }
      else -> {
        cardEntryError(callback, "unexpected_retrofit_failure")
      }
    }
  }

  fun responseResult(
    callback: (Result<CardEntryResult.CardAndNonceResult, String>) -> Unit,
    response: Response<CreateCardNonceSuccessResponse>
  ) {
    // Only status 200–299 counts as success, and the body is then assumed present.
    if (response.isSuccessful) {
      val body = response.body()!!
      val r = CardEntryResult.CardAndNonceResult(body.card_nonce, CardConverter.convert(body.card))
      successResult(
          callback,
          r)
      return
    }

    // For any other status the error body is parsed, and CardNonceErrors picks one error from the
    // list. A parse failure reports unexpected_json_error_response and returns before any message
    // lookup.
    val errorBody = response.errorBody()!!
    val createCardNonceError = try {
      val errorResponse = errorParser.parse(errorBody.source())!!
      CardNonceErrors.findError(errorResponse.errors)
    } catch (e: JsonParsingException) {
      cardEntryError(callback, "unexpected_json_error_response")
      return
    }

    // Only these three codes get dedicated messages; every other code falls through to the generic
    // unexpectedError template.
    val errorMessageRes: Int? = when (createCardNonceError.codeAsEnum()) {
      CreateCardNonceError.Code.INVALID_CARD -> CardEntryR.string.invalidCard
      CreateCardNonceError.Code.UNSUPPORTED_CARD_BRAND -> CardEntryR.string.unsupportedCardBrand
      CreateCardNonceError.Code.UNSUPPORTED_CLIENT_VERSION -> CoreR.string.unsupportedClientVersion
      else -> null
    }

    val errorMessage: String
    errorMessage = if (errorMessageRes != null) {
      var message = resources.getString(errorMessageRes)
      // A resource string starting with this four-character prefix has the rest of its text
      // decoded before use, and the result is interned.
      if (message.startsWith("/*/,")) {
        val decoded = arrayOfNulls<Any>(1)
        decodeString(message.substring(4), decoded)
        message = (decoded[0] as String).intern()
      }
      message
    } else {
      // Lowercasing with Locale.US keeps the code independent of the device locale, so code ABC
      // yields card_entry_abc inside the template.
      String.format(
          resources.getString(CoreR.string.unexpectedError),
          "card_entry_${createCardNonceError.code.lowercase(Locale.US)}"
      )
    }

    // The raw code goes to analytics, which adds the card_entry_ prefix there; the callback
    // receives only the message.
    reportError(
        callback,
        createCardNonceError.code,
        errorMessage
    )
  }

  // Encoded resource strings are Base64 of the reversed, XOR-masked UTF-8 bytes.
  private fun decodeString(encoded: String, out: Array<Any?>) {
    // Flag 0 is Base64.DEFAULT.
    val bytes = Base64.decode(encoded, 0)
    val decoded = ByteArray(bytes.size)
    for (i in bytes.indices) {
      // Index i reads from the end, so the output is reversed; with three bytes, decoded[0] comes
      // from bytes[2]. Each byte is XORed as an Int and truncated back to a byte.
      decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
    }
    // The string is handed back through out[0] rather than as a return value.
    out[0] = String(decoded, StandardCharsets.UTF_8)
  }

  private fun successResult(
    callback: (Result<CardEntryResult.CardAndNonceResult, String>) -> Unit,
    result: CardEntryResult.CardAndNonceResult
  ) {
    // Tracking happens before the callback runs, so the success is recorded even if the callback
    // throws.
    tracker.track(AnalyticsEvent.Create.Success)
    callback(Result.success(result))
  }

  private fun noNetworkResult(callback: (Result<CardEntryResult.CardAndNonceResult, String>) -> Unit) {
    val errorMessage = resources.getString(CoreR.string.noNetwork)
    reportError(callback, "no_network", errorMessage)
  }

  private fun cardEntryError(
    callback: (Result<CardEntryResult.CardAndNonceResult, String>) -> Unit,
    errorCode: String
  ) {
    // The code is embedded in the message with a prefix, so unexpected_json_response appears as
    // card_entry_unexpected_json_response.
    val errorMessage =
      String.format(resources.getString(CoreR.string.unexpectedError), "card_entry_$errorCode")
    reportError(callback, errorCode, errorMessage)
  }

  private fun reportError(
    callback: (Result<CardEntryResult.CardAndNonceResult, String>) -> Unit,
    errorCode: String,
    errorMessage: String
  ) {
    // The event name is card_entry_ plus the code, so no_network is tracked as
    // card_entry_no_network.
    tracker.track(AnalyticsEvent.Create.Failed("card_entry_$errorCode"))
    callback(Result.error(errorMessage))
  }

  companion object {
    private const val STRING_KEY: Byte = -24
  }
}
