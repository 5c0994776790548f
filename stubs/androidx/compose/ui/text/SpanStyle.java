// Stand-in for androidx.compose.ui.text.SpanStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

/**
 * In this stub the constructor ignores every argument and leaves all four fields null, unlike
 * Compose's SpanStyle, which keeps the values given.
 */
public final class SpanStyle {
    /** textForegroundStyle */
    public TextForegroundStyle textForegroundStyle;
    /** textDecoration */
    public TextDecoration textDecoration;
    /** shadow */
    public Shadow shadow;
    /** drawStyle */
    public DrawStyle drawStyle;

    /** SpanStyle(color, fontSize, ..., shadow, defaults): only the defaults are made here. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
