// Stand-in for the R8 lambda a host is called back through (named observers.HostCallback in the decompiled code).
package observers;

public class HostCallback {
    public final ObservedHost host;
    public final int kind;

    public HostCallback(ObservedHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
