/*
 * Checks that CustomTrustRootIndex finds a certificate's issuer by reflectively calling a lookup
 * method on a trust manager. For that lookup, OneAnchorTrustManager returns the CA anchor for the
 * leaf, null for the CA itself and an exception for anything else. The index is expected to return
 * the anchor's certificate in the first case and null in the other two.
 */
package trust;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import org.junit.Test;

public class CustomTrustRootIndexTest {

    /** A trust manager whose lookup knows one anchor, finds none for the CA itself and fails for any other certificate. */
    public static final class OneAnchorTrustManager implements X509TrustManager {
        final X509Certificate leaf;
        final X509Certificate ca;

        OneAnchorTrustManager(X509Certificate leaf, X509Certificate ca) {
            this.leaf = leaf;
            this.ca = ca;
        }

        public TrustAnchor findTrustAnchorByIssuerAndSignature(X509Certificate cert) {
            // Identity comparison is enough because the test passes in the very objects it stored.
            if (cert == ca) {
                return null;
            }
            if (cert != leaf) {
                throw new IllegalStateException("no anchor");
            }
            // No name constraints are given for the anchor, hence the null second argument.
            return new TrustAnchor(ca, null);
        }

        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) { }
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) { }
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    @Test
    public void issuerComesFromTheTrustManagerAndAFailedLookupGivesNull() throws Exception {
        X509Certificate[] certs;
        try (InputStream in = getClass().getResourceAsStream("/certs/test-certs.pem")) {
            // The resource must hold at least three certificates: certs[0] acts as the CA,
            // certs[2] as the leaf and certs[1] as an unrelated certificate.
            certs = CertificateFactory.getInstance("X.509").generateCertificates(in).toArray(new X509Certificate[0]);
        }
        OneAnchorTrustManager trustManager = new OneAnchorTrustManager(certs[2], certs[0]);
        CustomTrustRootIndex index = new CustomTrustRootIndex(trustManager,
                OneAnchorTrustManager.class.getMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class));

        assertSame(certs[0], index.findByIssuerAndSignature(certs[2]));
        assertNull(index.findByIssuerAndSignature(certs[0]));
        // certs[1] makes the lookup throw, and the index is expected to turn that into null as
        // well.
        assertNull(index.findByIssuerAndSignature(certs[1]));
    }
}
