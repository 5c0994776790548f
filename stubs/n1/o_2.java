// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed n1.o_2 in the decompiled code).
package n1;

import androidx.compose.ui.graphics.Brush;

public interface o_2 {
    /** alpha */
    float a();

    /** color */
    long b();

    /** brush */
    Brush c();
}
