// Stand-in for kotlin.text.StringsKt (renamed E6.o_2 in the decompiled code).
package E6;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** isBlank */
    public static boolean i1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence E1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean X0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf$default(char, startIndex, ignoreCase = false): bit 1 of mask is the default start */
    public static int k1(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String y1(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
