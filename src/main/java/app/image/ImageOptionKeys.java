package app.image;

import android.graphics.Bitmap;

import coil3.ExtrasKt;
import coil3.util.Utils_androidKt;

import interceptors.ImageInterceptor;

import options.ImageOptionKey;

public abstract class ImageOptionKeys {
    public static final ImageOptionKey defaultInterceptor = new ImageOptionKey(ImageInterceptor.NONE);
    /**
     * readBitmapConfig casts this key's value to Bitmap.Config, so anything stored under the key
     * must be of that type.
     */
    public static final ImageOptionKey bitmapConfigKey = new ImageOptionKey(Utils_androidKt.getDEFAULT_BITMAP_CONFIG());
    /**
     * nullKey and placeholderKey both default to null, so code reading them must handle null.
     */
    public static final ImageOptionKey nullKey = new ImageOptionKey(null);
    public static final ImageOptionKey allowHardwareKey = new ImageOptionKey(Boolean.TRUE);
    public static final ImageOptionKey placeholderKey = new ImageOptionKey(null);
    public static final ImageOptionKey useAlphaKey = new ImageOptionKey(Boolean.TRUE);
    public static final ImageOptionKey forbidReuseKey = new ImageOptionKey(Boolean.FALSE);

    public static final Bitmap.Config readBitmapConfig(ImageOptions options) {
        return (Bitmap.Config) ExtrasKt.getExtra(options.real, bitmapConfigKey.real);
    }
}
