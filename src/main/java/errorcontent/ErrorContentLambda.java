package errorcontent;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The error text (composer, changed) under a text field: the UiText as it shows. */
public final class ErrorContentLambda implements Function2 {
    public final uitext.UiText error;
    public final int kind;

    public ErrorContentLambda(uitext.UiText error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(error.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
