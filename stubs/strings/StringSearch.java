// Stand-in for kotlin.text.StringsKt (named strings.StringSearch in the decompiled code).
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    /** lastIndexOf$default(text, string): mask 6 leaves the defaults, a search from the end without ignoring case. */
    public static int indexOf(String text, int mask, String string) {
        return text.lastIndexOf(string);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
