// Stand-in for a Compose value class packed in a long (named units.PackedValue in the decompiled code).
package units;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
