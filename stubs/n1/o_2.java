// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed n1.o_2 in the decompiled code).
package n1;

public interface o_2 {
    /** alpha */
    float a();

    /** color */
    long b();

    /** brush */
    y0.l_2 c();
}
