// Stand-in for okhttp3.OkHttpClient (named http.HttpClient in the decompiled code): the settings it was built with.
package http;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies each builder setting into a final field with no checks and no filled-in defaults, unlike
 * OkHttp's client, which supplies a platform TLS socket factory and trust manager when none are
 * set.
 */
public class HttpClient {
    public final execution.RateLimiter dispatcher;
    public final Object connectionPool;
    public final List<Object> interceptors;
    public final List<Object> networkInterceptors;
    public final Object eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Object authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final Object proxy;
    public final Object proxySelector;
    public final Object proxyAuthenticator;
    public final Object socketFactory;
    public final Object sslSocketFactory;
    public final Object trustManager;
    public final Object connectionSpecs;
    public final Object protocols;
    public final Object hostnameVerifier;
    public final Object certificatePinner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final long webSocketCompressionThreshold;
    public final Object routeDatabase;
    public final Object taskRunner;

    public HttpClient(HttpClientBuilder b) {
        dispatcher = b.dispatcher;
        connectionPool = b.connectionPool;
        // These copies stay modifiable, unlike OkHttp's client, whose interceptor lists are
        // read-only.
        interceptors = new ArrayList<>(b.interceptors);
        networkInterceptors = new ArrayList<>(b.networkInterceptors);
        eventListenerFactory = b.eventListenerFactory;
        retryOnConnectionFailure = b.retryOnConnectionFailure;
        authenticator = b.authenticator;
        followRedirects = b.followRedirects;
        followSslRedirects = b.followSslRedirects;
        cookieJar = b.cookieJar;
        cache = b.cache;
        dns = b.dns;
        proxy = b.proxy;
        proxySelector = b.proxySelector;
        proxyAuthenticator = b.proxyAuthenticator;
        socketFactory = b.socketFactory;
        sslSocketFactory = b.sslSocketFactory;
        trustManager = b.trustManager;
        connectionSpecs = b.connectionSpecs;
        protocols = b.protocols;
        hostnameVerifier = b.hostnameVerifier;
        certificatePinner = b.certificatePinner;
        connectTimeout = b.connectTimeout;
        readTimeout = b.readTimeout;
        writeTimeout = b.writeTimeout;
        pingInterval = b.pingInterval;
        webSocketCompressionThreshold = b.webSocketCompressionThreshold;
        routeDatabase = b.routeDatabase;
        taskRunner = b.taskRunner;
    }
}
