// Stand-in for androidx.compose.foundation's verticalScroll and rememberScrollState (named modifierstate.StateModifiers
// in the decompiled code): with no layout engine nothing scrolls, so the modifier stays as it is.
package modifierstate;

import androidx.compose.runtime.Composer;

public final class StateModifiers {
    private StateModifiers() {
    }

    /** rememberScrollState(): the scroll position. */
    public static int rememberState(Composer composer) {
        return 0;
    }

    /** Modifier.verticalScroll(state) */
    public static androidx.compose.ui.Modifier withState(androidx.compose.ui.Modifier modifier, int scrollState) {
        return modifier;
    }
}
