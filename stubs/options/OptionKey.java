// Stand-in for coil3.Extras.Key (named options.OptionKey in the decompiled code), over coil's own.
package options;

public final class OptionKey {
    public final coil3.Extras.Key<Object> key;

    public OptionKey(Object defaultValue) {
        this.key = new coil3.Extras.Key<>(defaultValue);
    }
}
