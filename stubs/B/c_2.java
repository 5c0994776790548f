// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed B.c_2 in the decompiled code): a Spacer
// is an empty plain view sized by its modifier.
package B;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(f0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        View spacer = new View(composer.context);
        androidx.compose.ui.ModifierKt.applyModifier(spacer, modifier);
        composer.emit(spacer);
    }
}
