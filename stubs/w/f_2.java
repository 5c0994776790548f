// Stand-in for a Compose foundation context menu scope (renamed w.f_2 in the decompiled code): the composables of its items.
package w;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) */
    public static void b(f_2 scope, Object label, ComposableLambdaImpl leadingIcon, Object onClick, int defaults) {
        throw new UnsupportedOperationException();
    }
}
