// Stand-in for okhttp3.Dispatcher (renamed E.o_2 in the decompiled code), over a real Dispatcher: the
// limits are set in the fields, and g() applies them.
package E;

import okhttp3.Dispatcher;

public final class o_2 {
    public final Dispatcher real = new Dispatcher();

    /** maxRequests */
    public int a = real.getMaxRequests();

    /** maxRequestsPerHost */
    public int b = real.getMaxRequestsPerHost();

    /** promoteAndExecute: runs queued calls the (new) limits now allow. */
    public final void g() {
        real.setMaxRequests(a);
        real.setMaxRequestsPerHost(b);
    }
}
