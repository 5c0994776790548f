// Stand-in for androidx.core.graphics.ColorUtils (renamed F1.a_2 in the decompiled code): b is compositeColors.
package F1;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
