package certs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class CertificateIssuerIndexTest {

    /** Two CAs share the subject "CN=Test CA"; the leaf is signed by the first one only. */
    @Test
    public void issuerIsFoundByNameAndConfirmedBySignature() throws Exception {
        X509Certificate[] certs;
        try (InputStream in = getClass().getResourceAsStream("/certs/test-certs.pem")) {
            certs = CertificateFactory.getInstance("X.509").generateCertificates(in).toArray(new X509Certificate[0]);
        }
        X509Certificate caA = certs[0];
        X509Certificate caB = certs[1];
        X509Certificate leaf = certs[2];

        assertSame(caA, new CertificateIssuerIndex(caB, caA).findByIssuerAndSignature(leaf));
        // same name, wrong key
        assertNull(new CertificateIssuerIndex(caB).findByIssuerAndSignature(leaf));
    }
}
