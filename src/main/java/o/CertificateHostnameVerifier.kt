/*
 * Checks whether a TLS peer certificate matches the host being connected to. verify reads the
 * session's peer certificates by reflection and hands the first one to verifyCertificate. IP
 * literals are compared with iPAddress subject alternative names (tag 7), and other hosts with
 * dNSName entries (tag 2), where wildcards are allowed. Both paths read names through
 * getSubjectAltNames, which yields an empty list for an unparseable certificate.
 */
package o

import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession
import okhttp3.internal.canParseAsIpAddress
import okhttp3.internal.toCanonicalHost
import okio.utf8Size

object CertificateHostnameVerifier : HostnameVerifier {

    /**
     * A host with any character wider than one UTF-8 byte is rejected at once. Reflection wraps
     * thrown errors, so the cause is unwrapped: an SSLException gives false, and anything else is
     * rethrown.
     */
    override fun verify(hostname: String, session: SSLSession): Boolean {
        return if (isIpAddress(hostname)) {
            val certificates = try {
                Class.forName("javax.net.ssl.SSLSession").getMethod("getPeerCertificates").invoke(session) as Array<*>
            } catch (e: Throwable) {
                val cause = e.cause ?: e
                return if (cause is SSLException) {
                    // Certificate has not been verified
                    false
                } else {
                    // Unexpected case
                    throw cause
                }
            }

            // Only the first certificate, the peer's own, is matched, and an SSLException here
            // also gives false.
            try {
                // Certificate has been verified
                verifyCertificate(hostname, certificates[0] as X509Certificate)
            } catch (_: SSLException) {
                // Certificate has not been verified
                false
            }
        } else {
            false
        }
    }

    fun verifyCertificate(hostname: String, certificate: X509Certificate): Boolean {
        return if (hostname.canParseAsIpAddress()) {
            verifyIpAddress(hostname, certificate)
        } else {
            verifyHostname(hostname, certificate)
        }
    }

    /**
     * Both sides pass through okhttp's toCanonicalHost extension, so two spellings of one IPv6
     * address compare equal.
     */
    private fun verifyIpAddress(ipAddress: String, certificate: X509Certificate): Boolean {
        val normalizedInput = ipAddress.toCanonicalHost()
        for (altName in getSubjectAltNames(certificate, 7)) {
            if (normalizedInput == altName.toCanonicalHost()) {
                return true
            }
        }
        return false
    }

    /**
     * This uses the private toCanonicalHost below, not the extension.
     */
    private fun verifyHostname(hostname: String, certificate: X509Certificate): Boolean {
        val hostname2 = toCanonicalHost(hostname)
        for (altName in getSubjectAltNames(certificate, 2)) {
            if (verifyMatch(hostname2, altName)) {
                return true
            }
        }
        return false
    }

    /**
     * ASCII names are lowercased with Locale.US, so case is ignored without locale-specific rules.
     */
    private fun toCanonicalHost(hostname: String): String {
        return if (isIpAddress(hostname)) {
            hostname.lowercase(Locale.US)
        } else {
            hostname
        }
    }

    // True when every character takes a single byte in UTF-8
    private fun isIpAddress(hostname: String): Boolean {
        return hostname.length == hostname.utf8Size().toInt()
    }

    private fun verifyMatch(host: String?, pattern: String?): Boolean {
        if (host.isNullOrEmpty() || host.startsWith(".") || host.endsWith("..")) {
            // Invalid domain name
            return false
        }
        if (pattern.isNullOrEmpty() || pattern.startsWith(".") || pattern.endsWith("..")) {
            // Invalid domain name
            return false
        }

        // Both sides get a trailing dot, so "example.com" and "example.com." match as one name.
        val host2 = if (host.endsWith(".")) {
            host
        } else {
            "$host."
        }

        val pattern2 = toCanonicalHost(if (pattern.endsWith(".")) pattern else "$pattern.")

        return if (!pattern2.contains("*")) {
            // Not a pattern, full match
            host2 == pattern2
        } else if (!pattern2.startsWith("*.") || pattern2.indexOf('*', 1) != -1) {
            false
        } else if (host2.length < pattern2.length) {
            false
        } else if ("*." == pattern2) {
            false
        } else {
            val suffix = pattern2.substring(1)
            if (!host2.endsWith(suffix)) {
                // Pattern mismatch
                return false
            }
            val suffixStartIndexInHost = host2.length - suffix.length
            if (suffixStartIndexInHost <= 0) {
                // Matched
                return true
            }
            host2.lastIndexOf('.', suffixStartIndexInHost - 1) == -1
        }
    }

    /**
     * IP entries come first in the result, then DNS names.
     */
    fun allSubjectAltNames(certificate: X509Certificate): List<String> {
        val altIpaddresses = getSubjectAltNames(certificate, 7)
        val altDnsNames = getSubjectAltNames(certificate, 2)
        return altIpaddresses + altDnsNames
    }

    /**
     * Each entry is a list holding a GeneralName tag and then a value. Entries with another tag,
     * fewer than two elements or a null value are dropped.
     */
    private fun getSubjectAltNames(certificate: X509Certificate, type: Int): List<String> {
        val subjectAltNames = try {
            Class.forName("java.security.cert.X509Certificate").getMethod("getSubjectAlternativeNames").invoke(certificate) as Collection<List<*>?>?
        } catch (e: Throwable) {
            val cause = e.cause ?: e
            return if (cause is CertificateParsingException) {
                // Parsing failed
                emptyList()
            } else {
                throw cause
            }
        }

        try {
            if (subjectAltNames == null) {
                return emptyList()
            }
            return subjectAltNames.filterNotNull().mapNotNull {
                if (it.size >= 2 && it[0] == type) it[1] as String? else null
            }
        } catch (_: CertificateParsingException) {
            // Parsing failed
            return emptyList()
        }
    }
}
