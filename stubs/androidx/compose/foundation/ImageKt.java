// Stand-in for androidx.compose.foundation.ImageKt: Image is an ImageView
// showing the painter's drawable resource, if it has one; its tag says what the painter would draw.
package androidx.compose.foundation;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed) */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Composer composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setTag(painter.getDescription());
        if (painter.getResourceId() != 0) {
            view.setImageResource(painter.getResourceId());
        }
        view.setContentDescription(contentDescription);
        androidx.compose.ui.ModifierKt.applyModifier(view, modifier);
        composer.emit(view);
    }
}
