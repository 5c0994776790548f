// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed v6.t_2 in the decompiled code).
package v6;

public final class t_2 {
    public int l;
}
