// Stand-in for androidx.compose.material3.TypographyKt (renamed b0.d4_2 in the decompiled code).
package b0;

public final class d4_2 {
    /** LocalTypography */
    public static final f0.B_2<c4_2> a = new f0.B_2<>(c4_2::new);

    private d4_2() {
    }
}
