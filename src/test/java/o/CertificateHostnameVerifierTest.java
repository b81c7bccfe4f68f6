package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

// Hostname verification of TLS peers: a name matches a certificate only through its subject
// alternative names (DNS names with one leading wildcard label, or IP addresses).
public class CertificateHostnameVerifierTest {
    private static X509Certificate cert;

    @BeforeClass
    public static void readCertificate() throws Exception {
        // san-cert.pem: a self-signed certificate with the alternative names
        // DNS:*.example.com, DNS:api.example.org and IP:10.0.0.1.
        try (InputStream in = CertificateHostnameVerifierTest.class.getResourceAsStream("san-cert.pem")) {
            cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    @Test
    public void dnsNamesMatchExactlyOrByOneWildcardLabel() {
        CertificateHostnameVerifier v = CertificateHostnameVerifier.INSTANCE;
        assertTrue(v.verifyCertificate("api.example.org", cert));
        assertTrue(v.verifyCertificate("API.Example.org.", cert));
        assertTrue(v.verifyCertificate("www.example.com", cert));
        assertFalse(v.verifyCertificate("a.b.example.com", cert));
        assertFalse(v.verifyCertificate("example.com", cert));
        assertFalse(v.verifyCertificate("evil.org", cert));
    }

    @Test
    public void ipAddressesMatchOnlyIpEntries() {
        CertificateHostnameVerifier v = CertificateHostnameVerifier.INSTANCE;
        assertTrue(v.verifyCertificate("10.0.0.1", cert));
        assertFalse(v.verifyCertificate("10.0.0.2", cert));
        assertEquals(Arrays.asList("10.0.0.1", "*.example.com", "api.example.org"), v.allSubjectAltNames(cert));
    }
}
