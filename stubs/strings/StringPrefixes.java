// Stand-in for kotlin.text.StringsKt (named strings.StringPrefixes in the decompiled code).
package strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
