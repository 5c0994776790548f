/*
 * Adapts a two-argument function reference: the constructor hands its reflection details to the
 * base class and keeps kind.
 */
package references;

import kotlin.jvm.functions.Function2;

/** Two-argument function references merged into one class, chosen by kind; kind 2 is ReportFilterViewModel.onRemoveFilter. */
public final class BinaryFunctionReference extends v6.i implements Function2 {
    public final int kind;

    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * invoke ignores kind: it casts both arguments to Integer, calls onRemoveFilter on m cast as a
     * ReportFilterViewModel, and returns Unit.
     */
    @Override
    public Object invoke(Object seriesIndex, Object filterIndex) {
        ((viewmodel.ReportFilterViewModel) m).onRemoveFilter((Integer) seriesIndex, (Integer) filterIndex);
        return kotlin.Unit.INSTANCE;
    }
}
