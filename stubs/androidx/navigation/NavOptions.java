// Stand-in for androidx.navigation.NavOptions: only its Builder, which NavOptionsBuilder fills.
package androidx.navigation;

public final class NavOptions {
    private NavOptions() {
    }

    /** The enter (enterAnim) and exit (exitAnim) animations; -1 when none is set. */
    public static final class Builder {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
