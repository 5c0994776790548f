// Stand-in for an R8-merged class of top-level functions (renamed m3.f_2 in the decompiled code):
// kotlin.io.TextStreamsKt.readText (B) and androidx.appcompat AppCompatResources.getColorStateList (t).
package m3;

import java.io.Reader;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {
    }

    /** readText: the rest of the reader as one string */
    public static String B(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** getColorStateList(context, resId) */
    public static ColorStateList t(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }
}
