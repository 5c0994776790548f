// Stand-in for F8.m_2, an R8 class of merged Function0 lambdas: kind 2 makes a PagerState on page 0 with
// the given page count; kinds 14 and 15 call the wrapped callback.
package F8;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 arg;

    public m_2(int kind, kotlin.jvm.functions.Function0 arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new androidx.compose.foundation.pager.PagerState(0, 0f, arg);
        }
        arg.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
