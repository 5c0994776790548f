// Stand-in for an R8-merged class of static helpers (named support.LazyFactory in the decompiled code).
package support;

import android.content.Context;
import android.util.TypedValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** Material's MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the fallback. */
    public static boolean resolveBoolean(Context context, int attr, boolean fallback) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return fallback;
    }
}
