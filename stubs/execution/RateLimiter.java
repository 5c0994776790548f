// Stand-in for okhttp3.Dispatcher (named execution.RateLimiter in the decompiled code): how many calls run at once.
package execution;

public class RateLimiter {
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
}
