// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, unbound (named runtime.FunctionRef in the decompiled code).
package runtime;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReference {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
