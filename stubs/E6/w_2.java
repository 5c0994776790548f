// Stand-in for kotlin.text.StringsKt (JVM part; renamed E6.w_2 in the decompiled code).
package E6;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean U0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
