// Stand-in for ViewCompat's static WeakHashMap (named viewcompat.ViewState.viewMap in the decompiled code), read only
// to run the class's initialisation.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewState {
    public static WeakHashMap viewMap;

    private ViewState() {
    }
}
