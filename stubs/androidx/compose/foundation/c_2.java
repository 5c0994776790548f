// Stand-in for a Compose foundation CompositionLocal (renamed androidx.compose.foundation.c_2.a); its default is not in the code: null.
package androidx.compose.foundation;

public final class c_2 {
    public static final f0.B_2<Object> a = new f0.B_2<>(() -> null);
}
