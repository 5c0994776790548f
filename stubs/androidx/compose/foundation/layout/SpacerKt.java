// Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer
// is an empty plain view sized by its modifier.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        View spacer = new View(composer.context);
        androidx.compose.ui.ModifierKt.applyModifier(spacer, modifier);
        composer.emit(spacer);
    }
}
