// Stand-in for an R8-merged class of TextFieldSelectionManager lambdas (renamed V.Y in the decompiled code): select all, autofill.
package V;

public final class Y {
    public final V_2 manager;
    public final int kind;

    public Y(V_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
