// Stand-in for androidx.compose.ui.text.SpanStyle (renamed c1.F_2 in the decompiled code).
package c1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class F_2 {
    /** textForegroundStyle */
    public n1.o_2 a;
    /** textDecoration */
    public n1.l_2 m;
    /** shadow */
    public Shadow n;
    /** drawStyle */
    public DrawStyle p;

    /** SpanStyle(color, fontSize, ..., shadow, defaults): only the defaults are made here. */
    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
