// Stand-in for androidx.navigation's SavedStateHandle.toRoute (the decompiled code has it as d3.z_2.H).
package androidx.navigation;

public final class SavedStateHandleKt {
    private SavedStateHandleKt() {
    }

    /** toRoute */
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return d3.z_2.H(handle, route);
    }
}
