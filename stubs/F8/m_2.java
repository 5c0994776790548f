// Stand-in for F8.m_2, an R8 class of merged Function0 lambdas: kind 2 makes a PagerState on page 0 with
// the given page count; kinds 14 and 15 call the wrapped callback.
package F8;

public final class m_2 implements u6.a_2<Object> {
    public final int kind;
    public final u6.a_2 arg;

    public m_2(int kind, u6.a_2 arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return new G.c_2(0, 0f, arg);
        }
        arg.a();
        return kotlin.Unit.INSTANCE;
    }
}
