// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed v6.i in the decompiled code).
package v6;

import kotlin.jvm.internal.FunctionReference;

/** A bound function reference; m is the bound receiver. */
public abstract class i extends FunctionReference {
    public final Object m;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
