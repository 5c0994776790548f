// Stand-in for androidx.compose.runtime.saveable.Saver (renamed m3.l_2 in the decompiled code): the stand-in's
// rememberSaveable keeps no saved instance state, so a saver holds nothing.
package m3;

import androidx.compose.ui.text.input.TextFieldValue;

public final class l_2 {
    /** ScreenActions label 8 calls it as androidx.compose.ui.text.input.EditProcessor.apply(editCommands); a saver is none. */
    public TextFieldValue d(java.util.List editCommands) {
        throw new UnsupportedOperationException();
    }
}
