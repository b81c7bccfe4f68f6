/*
 * Maps one X.509 certificate to another, which is returned in its place.
 */
package app;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
    X509Certificate map(X509Certificate x509Certificate);
}
