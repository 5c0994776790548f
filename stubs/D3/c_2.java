// Stand-in for an R8-merged class of lambdas (renamed D3.c_2 in the decompiled code): the key of a list index, from a key selector over the items.
package D3;

public final class c_2 {
    public final int kind;
    public final Object keySelector;
    public final java.util.List items;

    public c_2(int kind, Object keySelector, java.util.List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }
}
