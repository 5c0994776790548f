// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed v6.f_2 in the decompiled code).
package v6;

public final class f_2 {
    private f_2() {
    }
}
