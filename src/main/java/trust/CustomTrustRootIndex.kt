/*
 * Adapts an X509TrustManager to OkHttp's TrustRootIndex by reflectively calling a supplied Method
 * on it to find the trusted certificate that issued and signed a given certificate. The Method
 * must take an X509Certificate and return a TrustAnchor or null.
 */
package trust

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.TrustRootIndex

data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method,
) : TrustRootIndex {

    override fun findByIssuerAndSignature(x509Certificate: X509Certificate): X509Certificate? {
        try {
            // Invoked reflectively on trustManager; null when no trust anchor matches the issuer.
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, x509Certificate) as TrustAnchor?
            return trustAnchor?.trustedCert
        } catch (e: IllegalAccessException) {
            // An inaccessible Method is reported as an assertion error, not as a missing anchor.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // Any exception thrown inside the invoked method counts as no matching anchor.
            return null
        }
    }
}
