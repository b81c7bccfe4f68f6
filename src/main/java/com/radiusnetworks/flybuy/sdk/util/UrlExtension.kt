/*
 * Finds where a URL redirects, one hop, on the ioDispatcher() context, and parses query strings
 * into maps. The String version parses its text and hands off to the URL version, which reads the
 * response status. Errors become Result.failure instead of being thrown.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.withContext

internal suspend fun String.getRedirectUrl(): Result<String> = withContext(ioDispatcher()) {
    try {
        // A malformed string throws here, and getOrThrow rethrows the inner failure, so both end
        // in the catch below.
        Result.success(URL(this@getRedirectUrl).getRedirectUrl().getOrThrow().toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

internal fun URL.queryParameters(): Map<String, String> {
    // LinkedHashMap keeps keys in first-seen order; a repeated key keeps its first position but
    // takes its last value.
    val queryParameters: MutableMap<String, String> = LinkedHashMap()
    val query = this.query
    if (!query.isNullOrEmpty()) {
        for (keyValuePair in query.split("&")) {
            // For example, "a=1&b" yields a to "1" and b to "", while "a=x=y" keeps only "x".
            val pair = keyValuePair.split("=")
            val key = URLDecoder.decode(pair[0], "UTF-8")
            val value =
                when {
                    pair.size > 1 -> {
                        URLDecoder.decode(pair[1], "UTF-8")
                    }
                    else -> {
                        ""
                    }
                }
            queryParameters[key] = value
        }
    }
    return queryParameters
}

internal suspend fun URL.getRedirectUrl(): Result<URL> = withContext(ioDispatcher()) {
    try {
        val connection = this@getRedirectUrl.openConnection() as HttpURLConnection
        val redirectedUrl = try {
            val status = connection.responseCode
            // Only one redirect hop is read, and the Location value must parse as a full URL or
            // the call fails.
            if (status in 300..399) {
                URL(connection.getHeaderField("Location"))
            } else {
                connection.url
            }
        } finally {
            connection.disconnect()
        }
        Result.success(redirectedUrl)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
