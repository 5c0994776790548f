// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed E0.e_2 in the decompiled code).
package E0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, pathFillType, fill) */
    public static void a(e_2 builder, List<String> pathData, int pathFillType, y0.J_2 fill) {
        builder.paths.add(pathData);
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
