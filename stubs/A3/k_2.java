// Stand-in for an R8-merged class of Function0 lambdas (renamed A3.k_2 in the decompiled code). The code
// uses only kind 4, as the default of app.ui.Defaults.defaultProvider, and the first commit does not show
// what that lambda gives: reading the local with no provider fails, naming the kind.
package A3;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal default (A3.k_2 kind " + kind + ") not present");
    }
}
