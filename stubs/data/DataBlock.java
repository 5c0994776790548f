// Stand-in for an unidentified library data class of three fields (named data.DataBlock in the decompiled code); the
// fourth argument is the mask of the fields left at their defaults.
package data;

public final class DataBlock {
    public DataBlock(Object first, Object second, Object third, int defaults) {
    }
}
