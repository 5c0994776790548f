// Stand-in for a source of a packed value (named units.PackedSource in the decompiled code).
package units;

public interface PackedSource {
    long packed();
}
