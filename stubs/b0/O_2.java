// Stand-in for androidx.compose.material3.CheckboxKt (renamed b0.O_2 in the decompiled code): a plain CheckBox.
package b0;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function1;

public final class O_2 {
    private O_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, ?, colors, composer, changed). What the fourth argument
     * sets is not known, so the box stays usable. A click reports the flipped value; the box shows what
     * the caller passes back on the next pass.
     */
    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean unknown,
            Object colors, f0.q_2 composer, int changed) {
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
