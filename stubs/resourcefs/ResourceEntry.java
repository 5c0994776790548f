// Stand-in for an unidentified library record sorted by its key (named resourcefs.ResourceEntry in the decompiled code).
package resourcefs;

public final class ResourceEntry {
    public final Comparable key;

    public ResourceEntry(Comparable key) {
        this.key = key;
    }
}
