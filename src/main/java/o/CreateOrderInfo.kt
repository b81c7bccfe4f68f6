/*
 * Fetches an API key over HTTP on the IO dispatcher and stores it in two places, returning any
 * exception as a failed Result instead of throwing.
 */
package o

import android.content.Context
import android.util.Base64
import java.net.URL
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.json.JSONTokener

suspend fun fetchApiKey(context: Context): Result<Unit> = withContext(Dispatchers.IO) {
  runCatching {
    var endpoint = context.getString(StringRes.ENDPOINT.resId)
    // Encoded resource values carry this prefix.
    if (endpoint.startsWith("/*/,")) {
      endpoint = decodeString(endpoint.substring(4)).intern()
    }
    val json = URL(endpoint).readText()
    // Fails if the body is not a JSON object or has no key field.
    val apiKey = (JSONTokener(json).nextValue() as JSONObject).getString("key")
    OrderKeyStore(context).save(StringRes.ENDPOINT.storageKey, apiKey)
    AppConfig.storeKey(context, apiKey)
  }
}

private val xorKey: Byte = -24

// Base64 payload stored reversed and XOR-ed with a single byte.
private fun decodeString(encoded: String): String {
  val bytes = Base64.decode(encoded, Base64.DEFAULT)
  val result = ByteArray(size = bytes.size)
  for (i in bytes.indices) {
    // Output byte i comes from input byte size-1-i, so reversing and XOR happen in one pass; for 3
    // bytes, output 0 uses input 2.
    result[i] = (bytes[bytes.size - i - 1] xor xorKey).toByte()
  }
  return String(result, StandardCharsets.UTF_8)
}
