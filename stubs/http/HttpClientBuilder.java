// Stand-in for okhttp3.OkHttpClient.Builder (named http.HttpClientBuilder in the decompiled code): the settings a client is built with.
package http;

import java.util.ArrayList;
import java.util.List;

/**
 * Object-typed settings start as null here, unlike OkHttp's builder, which starts with a
 * connection pool, system DNS and a no-cookie jar.
 */
public class HttpClientBuilder {
    public execution.RateLimiter dispatcher = new execution.RateLimiter();
    public Object connectionPool;
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Object authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public Object connectionSpecs;
    public Object protocols;
    public Object hostnameVerifier;
    public Object certificatePinner;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public long webSocketCompressionThreshold = 1024;
    public Object routeDatabase;
    public Object taskRunner;
}
