// Stand-in for a host that keeps callbacks (named observers.ObservedHost in the decompiled code).
package observers;

public interface ObservedHost {
    java.util.List<HostCallback> registry();
}
