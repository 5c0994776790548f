// Stand-in for G2.r_2, an R8 class of merged Function1 lambdas (kind 2: (Boolean) -> callback()).
package G2;

import kotlin.jvm.functions.Function0;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Function0 callback;

    public r_2(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Object checked) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
