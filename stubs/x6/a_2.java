// Stand-in for an R8-merged class of top-level functions (renamed x6.a_2 in the decompiled code): Compose's
// addPointerInputChange (g) and the app's text of a language map (E).
package x6;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
public final class a_2 {
    private a_2() {
    }

    /** addPointerInputChange(tracker, event, offset) (ScreenActions' default label only) */
    public static void g(Q3.i tracker, PointerInputChange event, long offset) {
        throw new UnsupportedOperationException();
    }

    /** The text of a language map (language tag to text): that of the default locale's language, else the first. */
    public static String E(java.util.Map<String, String> langMap) {
        String text = langMap.get(java.util.Locale.getDefault().getLanguage());
        return text != null || langMap.isEmpty() ? text : langMap.values().iterator().next();
    }
}
