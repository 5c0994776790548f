// Stand-in for an R8-merged class of top-level functions (renamed m3.f_2 in the decompiled code):
// kotlin.io.TextStreamsKt.readText (B).
package m3;

import java.io.Reader;

public final class f_2 {
    private f_2() {
    }

    /** readText: the rest of the reader as one string */
    public static String B(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
