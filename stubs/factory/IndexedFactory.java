// Stand-in for an R8-merged Function0 lambda class (named factory.IndexedFactory in the decompiled code); the body of
// its only kind in use, 13, is not in the first commit, so running it throws.
package factory;

public final class IndexedFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexedFactory kind " + kind);
    }
}
