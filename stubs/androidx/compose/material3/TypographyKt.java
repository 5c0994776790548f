// Stand-in for androidx.compose.material3.TypographyKt.
package androidx.compose.material3;

public final class TypographyKt {
    public static final f0.B_2<Typography> LocalTypography = new f0.B_2<>(Typography::new);

    private TypographyKt() {
    }
}
