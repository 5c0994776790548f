// Stand-in for the outlined kotlin.text StringBuilder.append(vararg) + toString (named builders.StringBuilders in the decompiled code).
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends every part in order and returns the builder's text. */
    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
