// Stand-in for G.b_2, an R8 class of merged Function0 lambdas of Compose's pager (chosen by kind).
// Kind 0 is the page count of a restored PagerState: the third saved value; kind 3 is the size of a list.
package G;

import java.util.List;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object arg;

    public b_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        return kind == 3 ? ((List<?>) arg).size() : (Integer) ((List<?>) arg).get(2);
    }
}
