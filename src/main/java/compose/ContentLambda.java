/*
 * Holds a BackHandler or PredictiveBackHandler call together with its flag, content and change
 * bits, so that call can be replayed as a Function2 that takes a Composer. The kind field chooses
 * the call: 0 gives BackHandler, and any other value gives PredictiveBackHandler.
 */
package compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final boolean flag;
    public final Function content;
    public final int changed;

    public ContentLambda(boolean z, Function contentRef, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.content = contentRef;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The lowest bit is set on the saved change flags before updateChangedFlags, the
                // same way both branches pass them back in.
                BackHandlerKt.BackHandler(this.flag, (Function0) this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PredictiveBackHandlerKt.PredictiveBackHandler(this.flag, (Function2) this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
