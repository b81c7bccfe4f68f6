/*
 * Plugs BouncyCastle's JSSE provider into OkHttp's platform layer: SSL contexts and the default
 * PKIX trust manager are obtained from that provider through reflective lookups, and ALPN is set
 * and read through BCSSLSocket parameters. The companion probes for the provider class once, when
 * it is initialized, and buildIfSupported returns an instance only when that probe succeeded.
 * Sockets that are not BCSSLSocket fall back to the base Platform behaviour.
 */
package o

import java.security.KeyStore
import java.security.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import org.bouncycastle.jsse.BCSSLSocket
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider

/** Uses BouncyCastle's JSSE provider for TLS.  */
class BouncyCastlePlatform private constructor() : Platform() {
    /**
     * One provider instance per platform object, and every SSLContext from newSSLContext is bound
     * to it.
     */
    private val provider: Provider = BouncyCastleJsseProvider()
    override fun newSSLContext(): SSLContext {
        val context = try {
            // Equivalent to SSLContext.getInstance("TLS", provider), called reflectively; the
            // context is returned uninitialized, so callers must init it before use.
            SSLContext::class.java.getMethod("getInstance", String::class.java, Provider::class.java)
                .invoke(null as Any?, "TLS", provider) as SSLContext
        } catch (e: Throwable) {
            // Surface the reflected call's own failure instead of its wrapper.
            throw e.cause ?: e
        }
        return context
    }

    override fun platformTrustManager(): X509TrustManager {
        val trustManagers = try {
            // Looks up the PKIX factory under the BCJSSE provider name, so the trust manager comes
            // from BouncyCastle rather than from whichever provider ranks first.
            val tmf = TrustManagerFactory::class.java
                .getMethod("getInstance", String::class.java, String::class.java).invoke(
                    null as Any?, "PKIX", "BCJSSE"
                )
            // A null KeyStore makes the factory load its default trust material, and this must run
            // before getTrustManagers, which fails on an uninitialized factory.
            TrustManagerFactory::class.java.getMethod("init", KeyStore::class.java)
                .invoke(tmf, null as Any?)
            TrustManagerFactory::class.java.getMethod("getTrustManagers")
                .invoke(tmf) as Array<Any?>
        } catch (e: Throwable) {
            // Surface the reflected call's own failure instead of its wrapper.
            throw e.cause ?: e
        }
        // Exactly one X509TrustManager is accepted; an empty array, extra managers or another type
        // throw, with the array's contents in the message.
        if (trustManagers.size != 1 || !X509TrustManager::class.java
                .isInstance(trustManagers[0])
        ) {
            throw IllegalStateException(
                "Unexpected default trust managers: " + trustManagers.contentToString()
            )
        }
        return trustManagers[0] as X509TrustManager
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket, hostname: String?,
        protocols: List<Protocol>
    ) {
        // For BouncyCastle sockets ALPN goes through the parameters object, which is assigned back
        // to the socket after the names are set; hostname is not used on this path.
        if (sslSocket is BCSSLSocket) {
            val parameters = sslSocket.parameters
            val names = alpnProtocolNames(protocols).toTypedArray()
            parameters.setApplicationProtocols(names)
            sslSocket.parameters = parameters
        } else {
            super.configureTlsExtensions(sslSocket, hostname, protocols)
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        if (sslSocket is BCSSLSocket) {
            val protocol = sslSocket.applicationProtocol
            // A null or an empty negotiated protocol both mean none was agreed and map to null.
            return if (protocol == null || protocol == "") null else protocol
        }
        return super.getSelectedProtocol(sslSocket)
    }

    companion object {
        val isAvailable: Boolean
            get() = bouncyCastleAvailable

        /**
         * Each read builds a new instance when the provider class was found, otherwise it returns
         * null.
         */
        val buildIfSupported: BouncyCastlePlatform?
            get() = if (isAvailable) BouncyCastlePlatform() else null
        private val bouncyCastleAvailable: Boolean
        init {
            bouncyCastleAvailable = try {
                // Only checks that the class can be loaded through this class's loader; passing
                // false skips its static initialization, and a missing class sets the flag to
                // false.
                Class.forName(
                    "org.bouncycastle.jsse.provider.BouncyCastleJsseProvider",
                    false,
                    BouncyCastlePlatform::class.java.classLoader
                )
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        }
    }
}
