// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed v6.s_2 in the decompiled code).
package v6;

public final class s_2 {
    public float l;
}
