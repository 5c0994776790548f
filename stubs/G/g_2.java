// Stand-in for an R8-merged class of Compose foundation pointer-input handlers (renamed G.g_2 in the decompiled code);
// kind 2 is the stylus handwriting detector of its owner node.
package G;

public final class g_2 {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
