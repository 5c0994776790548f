// Stand-in for an R8-merged class of kotlin lambdas (renamed E6.p_2 in the decompiled code).
package E6;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/** Predicates over name/value pairs chosen by kind; kind 8 holds the pairs whose name is the given one, ignoring case. */
public final class p_2 implements Function1<Object, Boolean> {
    public final String name;
    public final int kind;

    public p_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        if (kind != 8) {
            throw new IllegalStateException("No lambda body " + kind);
        }
        return StringsKt.equals((String) ((Pair) element).getFirst(), name, true);
    }
}
