/*
 * Builds a PendingRequest from strings, certificates, a public key, a payload, a flag and a
 * cancellation handle.
 */
package app;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface SecureRequestFactory {
    PendingRequest values(String str, List<? extends X509Certificate> list, PublicKey publicKey, String str2, RequestPayload payload, boolean z, CancellationHandle cancellationHandle);
}
