// Stand-in for G2.r_2, an R8 class of merged Function1 lambdas (kind 2: (Boolean) -> callback()).
package G2;

public final class r_2 implements u6.c_2<Object, kotlin.Unit> {
    public final int kind;
    public final u6.a_2 callback;

    public r_2(int kind, u6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Object checked) {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
