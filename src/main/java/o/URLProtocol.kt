/*
 * Pairs a scheme name with its default port and compares protocols by value on both fields.
 * Construction checks every character of the name with less.values and throws
 * IllegalArgumentException at the first one that fails. The companion indexes five standard
 * protocols by name for createOrDefault.
 */
package o

public class URLProtocol(public val name: String, public val defaultPort: Int) {
    init {
        name.forEach {
            require(less.values(it)) { "All characters should be lower case" }
        }
    }

    override fun toString(): String = "URLProtocol(name=$name, defaultPort=$defaultPort)"

    /**
     * Uses the same two fields that equals compares, so equal protocols hash alike.
     */
    override fun hashCode(): Int = name.hashCode() * 31 + defaultPort.hashCode()

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is URLProtocol -> false
        name != other.name -> false
        defaultPort != other.defaultPort -> false
        else -> true
    }

    public companion object {

        public val HTTP: URLProtocol = URLProtocol("http", 80)
        public val HTTPS: URLProtocol = URLProtocol("https", 443)
        public val WS: URLProtocol = URLProtocol("ws", 80)
        public val WSS: URLProtocol = URLProtocol("wss", 443)
        public val SOCKS: URLProtocol = URLProtocol("socks", 1080)

        public val byName: Map<String, URLProtocol> = listOf(HTTP, HTTPS, WS, WSS, SOCKS).associateBy { it.name }

        public fun createOrDefault(name: String): URLProtocol {
            val lowerCasedName = sizeOf.invokeSuspend(name)
            // For example, a name that maps to "https" returns the shared HTTPS instance with port
            // 443, while an unknown name builds a new protocol with port 0 that runs the init
            // check.
            return byName[lowerCasedName] ?: URLProtocol(lowerCasedName, 0)
        }
    }
}
