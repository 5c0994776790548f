// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface createDefault(FontWeight fontWeight, int fontStyle);

    Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int fontStyle);
}
