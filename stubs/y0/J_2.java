// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed y0.J_2 in the decompiled code).
package y0;

public final class J_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
