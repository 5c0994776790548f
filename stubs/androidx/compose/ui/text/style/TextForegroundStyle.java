// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Brush;

public interface TextForegroundStyle {
    /** alpha */
    float getAlpha();

    /** color */
    long getColor();

    /** brush */
    Brush getBrush();

    final class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }

        @Override
        public float getAlpha() {
            return Float.NaN;
        }

        /** Color.Unspecified */
        @Override
        public long getColor() {
            return 16L;
        }

        @Override
        public Brush getBrush() {
            return null;
        }
    }
}
