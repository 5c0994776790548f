// Stand-in for Material's R (named app.theme.R in the decompiled code): the attributes ThemeDimens reads, under their
// decompiled names, declared in res/values/theme_attrs.xml.
package app.theme;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int pullRefreshSilentVisual = world.respect.R.attr.elevationOverlayEnabled;
        public static final int pullRefreshMinWidth = world.respect.R.attr.elevationOverlayColor;
        public static final int pullRefreshMinHeight = world.respect.R.attr.elevationOverlayAccentColor;
        public static final int pullRefreshMaxWidth = world.respect.R.attr.colorSurface;

        private attr() {
        }
    }
}
