// Stand-in for the R8 lambda okio's openZip keeps entries with (named filters.EntryFilter in the decompiled code).
package filters;

public class EntryFilter {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }
}
