/*
 * Declares Extras keys for image request options together with their default values.
 * readBitmapConfig reads the bitmap-config key from the request options.
 */
package app.image;

import android.graphics.Bitmap;

import coil3.ExtrasKt;
import coil3.request.Options;
import coil3.util.Utils_androidKt;
import coil3.Extras;
import coil3.transition.Transition;

public abstract class ImageOptionKeys {
    public static final Extras.Key defaultInterceptor = new Extras.Key(Transition.Factory.NONE);
    public static final Extras.Key bitmapConfigKey = new Extras.Key(Utils_androidKt.getDEFAULT_BITMAP_CONFIG());
    public static final Extras.Key nullKey = new Extras.Key(null);
    public static final Extras.Key allowHardwareKey = new Extras.Key(Boolean.TRUE);
    public static final Extras.Key placeholderKey = new Extras.Key(null);
    public static final Extras.Key useAlphaKey = new Extras.Key(Boolean.TRUE);
    public static final Extras.Key forbidReuseKey = new Extras.Key(Boolean.FALSE);

    /**
     * getExtra returns the key's default when no value is set, which here is the platform default
     * bitmap config from Utils_androidKt.
     */
    public static final Bitmap.Config readBitmapConfig(Options options) {
        return (Bitmap.Config) ExtrasKt.getExtra(options, bitmapConfigKey);
    }
}
