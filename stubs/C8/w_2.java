// Stand-in for C8.w_2, an R8 class of merged lambdas (kind 27: a page dot, drawCircle(color) on a DrawScope).
package C8;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<androidx.compose.foundation.DrawScope, kotlin.Unit> {
    public final long color;
    public final int kind;

    public w_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.foundation.DrawScope scope) {
        scope.drawCircle(new androidx.compose.ui.graphics.Color(y0.p_2.argb(color)));
        return kotlin.Unit.INSTANCE;
    }
}
