// Stand-in for kotlin's String.startsWith(prefix, ignoreCase) (named text.TextMatch in the decompiled code).
package text;

import kotlin.text.StringsKt;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
