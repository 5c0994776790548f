// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (named runtime.BoundFunctionReference in the decompiled
// code); v6.i under another name, its receiver field named receiver.
package runtime;

public abstract class BoundFunctionReference extends v6.i {
    public final Object receiver;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.receiver = receiver;
    }
}
