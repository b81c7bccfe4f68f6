/*
 * Models a content source, either a URL with optional HTTP headers or inline data; resolve returns
 * its address.
 */
package o

sealed class Source {
    data class Url(
        val url: String,
        val additionalHttpHeaders: Map<String, String> = emptyMap(),
    ) : Source()

    data class Data(val data: String, val baseUrl: String?) : Source()

    fun resolve(): String? = when (this) {
        is Url -> url
        is Data -> baseUrl
    }
}
