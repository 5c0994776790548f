// Stand-in for androidx.compose.ui.text.font.GenericFontFamily, by its name.
package androidx.compose.ui.text.font;

public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
