// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed v6.v_2 in the decompiled code).
package v6;

public final class v_2<T> {
    public T l;
}
