// Stand-in for a Compose theme's composition locals (named theme.ThemeLocals in the decompiled code).
package theme;

public final class ThemeLocals {
    public static final snapshot.LocalKey local = new snapshot.LocalKey();

    private ThemeLocals() {
    }
}
