package app.ui.components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.strings.LazyStrings;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;

/**
 * Composable lambdas (composer, changed) of the link fields, merged into one class chosen by kind: the label
 * (16, 21: link_label) and the placeholder (17, 22: paste_link_here).
 */
public class FieldTextLambda implements Function2 {
    public final int kind;

    public FieldTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Lazy text = kind == 16 || kind == 21 ? LazyStrings.linkLabel : LazyStrings.pasteLinkHere;
        TextKt.Text(x7.h_2.S((V7.t_2) text.getValue(), (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
