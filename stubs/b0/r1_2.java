// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (renamed b0.r1_2 in the decompiled code);
// hands on to the stand-in's ExposedDropdownMenuBox.
package b0;

import kotlin.jvm.functions.Function1;

public final class r1_2 {
    private r1_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) */
    public static void a(boolean expanded, Function1 onExpandedChange, androidx.compose.ui.Modifier modifier, n0.e_2 content,
            f0.q_2 composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, scope -> {
            content.invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
