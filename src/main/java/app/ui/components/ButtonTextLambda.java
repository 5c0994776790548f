package app.ui.components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.strings.LazyStrings;

/** Button contents (RowScope, composer, changed), merged into one class chosen by kind: 6 and 20 show next. */
public class ButtonTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ButtonTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(x7.h_2.S(LazyStrings.getNext(), (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
