// Stand-in for androidx.navigation's SavedStateHandle.toRoute (named lookup.ComponentLookup in the decompiled code; d3.z_2.H).
package lookup;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** toRoute */
    public static Object resolve(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return d3.z_2.H(handle, route);
    }
}
