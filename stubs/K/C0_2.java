// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed K.C0_2 in the decompiled code).
package K;

public final class C0_2 {
    /** value */
    public c1.K_2 a;
}
