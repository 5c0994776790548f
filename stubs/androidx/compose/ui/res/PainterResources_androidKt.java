// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id): a painter of the drawable with this id (named by its resource id). */
    public static Painter painterResource(int id, Composer composer) {
        return new Painter() {
            @Override
            public String getDescription() {
                return "drawable 0x" + Integer.toHexString(id);
            }

            @Override
            public int getResourceId() {
                return id;
            }
        };
    }
}
