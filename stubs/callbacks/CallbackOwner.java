// Stand-in for an owner of callbacks (named callbacks.CallbackOwner in the decompiled code): registry.register adds one.
package callbacks;

public class CallbackOwner {
    public final Registry registry = new Registry();

    public static class Registry extends java.util.concurrent.CopyOnWriteArrayList<kotlin.jvm.functions.Function1> {
        public void register(kotlin.jvm.functions.Function1 callback) {
            add(callback);
        }
    }
}
