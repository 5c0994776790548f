// Stand-in for androidx.compose.ui.text.AnnotatedString: its text, and its Range (an item over start..end).
package androidx.compose.ui.text;

public final class AnnotatedString {
    /** text */
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // This stub compares only the text, unlike Compose, which also compares style and
        // annotation ranges.
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(int start, int end, Object item) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
