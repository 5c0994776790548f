// Stand-in for androidx.compose.material3.CheckboxKt: a plain CheckBox.
package androidx.compose.material3;

import android.widget.CheckBox;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, ?, colors, composer, changed). What the fourth argument
     * sets is not known, so the box stays usable. A click reports the flipped value; the box shows what
     * the caller passes back on the next pass.
     */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean unknown,
            Object colors, Composer composer, int changed) {
        CheckBox box = new CheckBox(composer.context);
        box.setChecked(checked);
        box.setOnClickListener(view -> {
            box.setChecked(checked);
            onCheckedChange.invoke(!checked);
        });
        androidx.compose.ui.ModifierKt.applyModifier(box, modifier);
        composer.emit(box);
    }
}
