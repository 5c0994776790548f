// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is a
// plain horizontal row holding the navigation icon, the title and the actions (a RowScope content),
// on the bar's colour.
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void TopAppBar(ComposableLambdaImpl title, androidx.compose.ui.Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        LinearLayout bar = LayoutsKt.linearLayout(false);
        if (colors != null) {
            bar.setBackgroundColor(y0.p_2.argb(colors.containerColor));
        }
        LayoutsKt.emitGroup(bar, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, () -> {
            Composer.invokeContent(navigationIcon, composer);
            Composer.invokeContent(title, composer);
            if (actions != null) {
                actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
