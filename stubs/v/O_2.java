// Stand-in for androidx.compose.foundation.ImageKt (renamed v.O_2 in the decompiled code): Image is an ImageView
// showing the painter's drawable resource, if it has one; its tag says what the painter would draw.
package v;

import android.widget.ImageView;

public final class O_2 {
    private O_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed) */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, f0.q_2 composer, int changed) {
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
