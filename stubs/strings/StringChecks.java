// Stand-in for kotlin.text.StringsKt (named strings.StringChecks in the decompiled code).
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
