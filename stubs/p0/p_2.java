// Stand-in for the R8 outlined-helpers class renamed p0.p_2 in the decompiled code.
package p0;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** One data-class hashCode step for a boolean property: (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Sets a new layout node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void n(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, key, setter);
    }
}
