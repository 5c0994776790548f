// Stand-in for androidx.compose.runtime's updateChangedFlags (RecomposeScopeImpl.kt), which restart blocks call.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: the stand-in runs every body, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
