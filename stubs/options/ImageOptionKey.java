// Stand-in for coil3.Extras.Key (named options.ImageOptionKey in the decompiled code), holding a real key.
package options;

import coil3.Extras;

public final class ImageOptionKey {
    public final Extras.Key<Object> real;

    public ImageOptionKey(Object defaultValue) {
        this.real = new Extras.Key<>(defaultValue);
    }
}
