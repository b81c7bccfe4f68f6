/*
 * Fetches card information through CardApiClient and turns client failures into card-service
 * exceptions. Both public entry points call loadCardInfo with retry enabled. requestCardInfo runs
 * it in a newly launched coroutine and reports through a callback, while fetchCardInfo suspends
 * and returns or throws directly. An UnauthorizedException triggers one session refresh through
 * the companion's refreshSession, followed by one retry.
 */
package app

import android.content.Context
import android.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.getAbsolutePath
import java.nio.charset.StandardCharsets

class CardInfoFetcher {

    // Encoded resource strings are Base64 of the reversed bytes, each XOR-ed with STRING_KEY
    private fun decodeString(encoded: String): String {
        val bytes = Base64.decode(encoded, Base64.DEFAULT)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // Output index i takes input index size-1-i, so for three bytes decoded[0] comes from
            // bytes[2] and decoded[2] from bytes[0].
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8)
    }

    fun requestCardInfo(context: Context, params: CardInfoParams?, callback: Callback<in CardInfo>) {
        // Returns at once. Only CardServiceException is routed to onError; any other throwable
        // escapes this block into the launched coroutine.
        CoroutineScope(getAbsolutePath.invoke()).launch {
            try {
                callback.onSuccess(loadCardInfo(context, params, true))
            } catch (e: CardServiceException) {
                callback.onError(e)
            }
        }
    }

    @Throws(CardServiceException::class)
    suspend fun fetchCardInfo(context: Context, params: CardInfoParams?): CardInfo {
        return loadCardInfo(context, params, true)
    }

    @Throws(CardServiceException::class)
    private suspend fun loadCardInfo(context: Context, params: CardInfoParams?, retryOnAuthError: Boolean): CardInfoResult {
        try {
            // A new client is built from the current config on every call, so the retry after
            // refreshSession uses the refreshed config.
            val client = CardApiClient(context, ApiConfigStore.valueOf(context).invoke())
            if (params != null && params is CardRequestParams) {
                val result = CardInfoResult(client.fetchCardInfo(params.create()))
                // A result is returned only when its status is non-null and neither Unknown nor
                // Unsupported; every other result falls through to the rejection below.
                if (result.status != null && result.status != CardStatus.Unknown) {
                    if (result.status != CardStatus.Unsupported) {
                        return result
                    }
                }
                // Unsupported gets its own message, while a null or Unknown status gets the
                // general error message. Either message is null when AppHolder.application is
                // null.
                val message = if (result.status != CardStatus.Unsupported) {
                    AppHolder.application?.getString(R.string.card_error_message)
                } else {
                    AppHolder.application?.getString(R.string.card_unsupported_message)
                }
                throw CardRejectedException(CardErrorCode.InvalidNumber, message)
            } else {
                val message = AppHolder.application?.getString(R.string.card_error_message)?.let {
                    if (it.startsWith("/*/,")) decodeString(it.substring(4)).intern() else it
                }
                throw CardRejectedException(CardErrorCode.UnknownCardError, message)
            }
        } catch (e: UnauthorizedException) {
            // Refresh once and retry; a second failure is reported
            if (!retryOnAuthError) {
                throw CardConnectionException(e)
            }
            refreshSession(context)
            // Passing false bounds the recursion, so a second UnauthorizedException is rethrown as
            // CardConnectionException above.
            return loadCardInfo(context, params, false)
        } catch (e: RequestRejectedException) {
            throw CardRejectedException(e)
        } catch (e: ResponseParseException) {
            throw CardResponseException(e)
        } catch (e: ServerErrorException) {
            throw CardServerException(e)
        } catch (e: ServiceUnavailableException) {
            throw CardUnavailableException(e)
        } catch (e: ConnectionFailedException) {
            throw CardConnectionException(e)
        } catch (e: ClientException) {
            throw CardServiceException(e, null)
        } catch (e: IllegalStateException) {
            // The caught exception is not kept; only the generic message is passed on.
            throw CardServiceException(null, context.getString(R.string.generic_error_message))
        }
    }

    companion object {
        /**
         * XOR key applied to every byte in decodeString.
         */
        private const val STRING_KEY: Byte = -24

        suspend fun refreshSession(context: Context) {
            // Suspends until the refresh finishes, so the retry in loadCardInfo starts only after
            // it.
            withContext(getAbsolutePath.invoke()) {
                ApiConfigStore.valueOf(context).refresh()
            }
        }
    }
}
