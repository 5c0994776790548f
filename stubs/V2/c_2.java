// Stand-in for V2.c_2, an R8 class (chosen by kind) that DefinitionFactory gives the app database's
// builder as its option s; nothing reads it, and what it is is not known.
package V2;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
