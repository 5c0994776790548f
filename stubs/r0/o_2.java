// Stand-in for androidx.compose.ui.Modifier.Companion (renamed r0.o_2 in the decompiled code).
package r0;

import kotlin.jvm.functions.Function2;

public final class o_2 implements modifiers.EmptyModifier, ui.BaseModifier {
    /** The empty modifier. */
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
