// Stand-in for coil3's DEFAULT_BITMAP_CONFIG (named bitmap.BitmapDefaults in the decompiled code).
package bitmap;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config DEFAULT_CONFIG = coil3.util.Utils_androidKt.getDEFAULT_BITMAP_CONFIG();

    private BitmapDefaults() {
    }
}
