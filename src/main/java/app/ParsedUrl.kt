/*
 * Holds a parsed URL with its original text, and lazily slices the encoded path, query, fragment,
 * user and password out of that text on first access. Each slice skips the scheme name plus three
 * characters for "://", then searches for '/', '?', '#', ':' or '@'. equals, hashCode and toString
 * use fullUrl alone.
 */
package app

import o.URLProtocol

class ParsedUrl internal constructor(
    internal val scheme: URLProtocol,
    internal val url: String,
    val port: Int,
    internal val pathSegments: List<String>,
    private val parameters: UrlParameters,
    private val host: String,
    val username: String?,
    val password: String?,
    private val isEncoded: Boolean,
    private val fullUrl: String,
) {
    init {
        // 0 doubles as the unset marker, so the range check accepts it and effectivePort falls
        // back to the scheme default.
        require(port in 0..65535 || port == defaultPort) { "port must be between 0 and 65535, or 0 if not set" }
    }

    // 未指定端口时使用协议的默认端口
    val effectivePort: Int
        get() = port.takeIf { it != defaultPort } ?: scheme.defaultPort

    private val encodedPath: String by lazy {
        if (pathSegments.isEmpty()) {
            return@lazy ""
        }
        // 跳过协议名后面的 "://"
        val pathStartIndex = fullUrl.indexOf('/', scheme.name.length + 3)
        if (pathStartIndex == -1) {
            return@lazy ""
        }
        val pathEndIndex = fullUrl.indexOfAny(charArrayOf('?', '#'), pathStartIndex)
        if (pathEndIndex == -1) {
            return@lazy fullUrl.substring(pathStartIndex)
        }
        fullUrl.substring(pathStartIndex, pathEndIndex)
    }

    /**
     * 问号（?）之后、片段（#）之前的查询字符串，没有则为空字符串
     */
    private val encodedQuery: String by lazy {
        // Adding 1 turns a missing '?' (-1) into 0, the no-query signal; for a?b#c the query is b.
        val queryCharIndex = fullUrl.indexOf('?') + 1
        if (queryCharIndex == 0) {
            return@lazy ""
        }
        val queryEndIndex = fullUrl.indexOf('#', queryCharIndex)
        if (queryEndIndex == -1) {
            return@lazy fullUrl.substring(queryCharIndex)
        }
        fullUrl.substring(queryCharIndex, queryEndIndex)
    }

    private val encodedPathAndQuery: String by lazy {
        // Unlike encodedPath this ignores pathSegments and stops only at '#', so the query stays
        // attached.
        val pathStartIndex = fullUrl.indexOf('/', scheme.name.length + 3)
        if (pathStartIndex == -1) {
            return@lazy ""
        }
        val queryEndIndex = fullUrl.indexOf('#', pathStartIndex)
        if (queryEndIndex == -1) {
            return@lazy fullUrl.substring(pathStartIndex)
        }
        fullUrl.substring(pathStartIndex, queryEndIndex)
    }

    val encodedUser: String? by lazy {
        if (username == null) {
            return@lazy null
        }
        if (username.isEmpty()) {
            return@lazy ""
        }
        val usernameStartIndex = scheme.name.length + 3
        val usernameEndIndex = fullUrl.indexOfAny(charArrayOf(':', '@'), usernameStartIndex)
        fullUrl.substring(usernameStartIndex, usernameEndIndex)
    }

    val encodedPassword: String? by lazy {
        if (password == null) {
            return@lazy null
        }
        if (password.isEmpty()) {
            return@lazy ""
        }
        // 密码位于用户名后的冒号与 '@' 之间
        val passwordStartIndex = fullUrl.indexOf(':', scheme.name.length + 3)
        // In the same example this gives p, between the ':' at 7 and the '@' at 9.
        val passwordEndIndex = fullUrl.indexOf('@')
        fullUrl.substring(passwordStartIndex + 1, passwordEndIndex)
    }

    private val encodedFragment: String by lazy {
        val fragmentStartIndex = fullUrl.indexOf('#') + 1
        if (fragmentStartIndex == 0) {
            return@lazy ""
        }
        fullUrl.substring(fragmentStartIndex)
    }

    /**
     * 返回此URL的完整URL。
     */
    override fun toString(): String {
        return fullUrl
    }

    override fun equals(other: Any?): Boolean {
        return other is ParsedUrl && other.fullUrl == fullUrl
    }

    override fun hashCode(): Int {
        return fullUrl.hashCode()
    }

    companion object {
        const val defaultPort = 0
    }
}
