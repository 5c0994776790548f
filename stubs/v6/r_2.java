// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed v6.r_2 in the decompiled code).
package v6;

public final class r_2 {
    public boolean l;
}
