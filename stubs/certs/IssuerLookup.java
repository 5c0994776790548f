// Stand-in for okhttp3.internal.tls.TrustRootIndex (named certs.IssuerLookup in the decompiled code).
package certs;

/** OkHttp's own TrustRootIndex under its decompiled name: findByIssuerAndSignature(cert). */
public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
}
