// Stand-in for Compose's PlatformTypefaces (renamed g1.o_2 in the decompiled code): e is createDefault, d createNamed.
package g1;

import android.graphics.Typeface;

public interface o_2 {
    Typeface e(j fontWeight, int fontStyle);

    Typeface d(l_2 fontFamily, j fontWeight, int fontStyle);
}
